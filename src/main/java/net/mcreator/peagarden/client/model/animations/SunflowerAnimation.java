/*
 * Keyframe animations aimed at the parts named Neck and Face. Each channel has a single keyframe
 * at time 0, so its pose stays fixed.
 */
package net.mcreator.peagarden.client.model.animations;

import net.minecraft.client.animation.*;

public class SunflowerAnimation {
	/**
	 * A two-second loop that tilts Neck 5 degrees around z.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("Neck", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Plays once for one second and scales Face to 1.2 on every axis.
	 */
	public static final AnimationDefinition generate_sun = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("Face", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.LINEAR))).build();
}
