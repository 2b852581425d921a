/*
 * Draws the frozen armadillo with the armadillo model and a fixed texture, animated by idle and
 * hide keyframe animations. extractRenderState passes the entity to the shared model, whose
 * setupAnim resets the pose and applies both animations from the entity's two animation states.
 * isBodyVisible reports false for every state, which changes how the base renderer draws the body.
 */
package net.mcreator.peagarden.client.renderer;

import java.util.Map;

import net.mcreator.peagarden.client.model.Modelarmadillo;
import net.mcreator.peagarden.client.model.animations.armadilloAnimation;
import net.mcreator.peagarden.entity.FrozenDilloEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenDilloRenderer extends MobRenderer<FrozenDilloEntity, LivingEntityRenderState, Modelarmadillo> {
	private FrozenDilloEntity entity = null;

	public FrozenDilloRenderer(EntityRendererProvider.Context context) {
		// Bakes the armadillo layer into the animated subclass, with a 0.5f shadow radius.
		super(context, new FrozenDilloRenderer.AnimatedModel(context.bakeLayer(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrozenDilloEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The model is shared by all frozen armadillos, so it must receive the entity now being
		// extracted before its setupAnim reads that entity's animation states.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof FrozenDilloRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/frozenarmadillo.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState livingEntity) {
		return false;
	}

	private static final class AnimatedModel extends Modelarmadillo {
		/**
		 * Both bakes run after super(root) has set root. If either animation fails to bake,
		 * safeBake swaps in an empty one instead.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(armadilloAnimation.idle);
		private final KeyframeAnimation hideAnimation = safeBake(armadilloAnimation.hide);
		private FrozenDilloEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, a zero-length, non-looping animation with no
		 * channels is baked instead, so construction continues.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FrozenDilloEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added onto the current pose, so every part is reset first to
			// keep the previous frame's offsets from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// Hide is applied after idle at the same 1F speed. When both states are started, their
			// offsets sum on the reset pose.
			this.hideAnimation.apply(entity.animationState1, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
