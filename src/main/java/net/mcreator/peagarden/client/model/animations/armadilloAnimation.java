/*
 * Keyframe animations for the Body and Head parts of the armadillo model. Each channel has a
 * single keyframe, so its pose stays constant.
 */
package net.mcreator.peagarden.client.model.animations;

import net.minecraft.client.animation.*;

public class armadilloAnimation {
	/**
	 * A two-second loop that tilts Body 5 degrees around z.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("Body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Plays once for 0.5 s and moves Head down 2 and back 3 units.
	 */
	public static final AnimationDefinition hide = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -2.0F, 3.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
