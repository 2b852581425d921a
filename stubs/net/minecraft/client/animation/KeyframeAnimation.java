// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public class KeyframeAnimation {
	AnimationDefinition definition;
	Map<AnimationChannel, ModelPart> parts = new HashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAllParts().stream().filter(p -> p.hasChild(bone)).findAny().orElseThrow(() -> new IllegalArgumentException("No part " + bone)).getChild(bone);
			channels.forEach(c -> parts.put(c, part));
		});
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float time = state.getTimeInMillis(ageInTicks) * speed / 1000F, t = definition.looping() ? time % definition.lengthInSeconds() : time;
		if (state.isStarted()) parts.forEach((c, part) -> c.target().apply(part, sample(c.keyframes(), t)));
	}
	/**
	 * Always linear, ignoring each keyframe's interpolation, which the game honours.
	 */
	static Vector3f sample(Keyframe[] k, float t) {
		Keyframe a = k[0], b = a;
		for (Keyframe f : k) { b = f; if (f.timestamp() > t) break; a = f; }
		float span = b.timestamp() - a.timestamp();
		return a.target().lerp(b.target(), span > 0 ? (t - a.timestamp()) / span : 0, new Vector3f());
	}
}
