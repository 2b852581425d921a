/*
 * Draws the forest peashooter with the peashooter model and a fixed texture, driven by two
 * keyframe animations: idle and attack. extractRenderState passes each entity to the shared model
 * before drawing. setupAnim then resets the pose, layers idle from animationState0 and attack from
 * animationState1, and finishes with ModelPeashooter's setupAnim.
 */
package net.mcreator.peagarden.client.renderer;

import java.util.Map;

import net.mcreator.peagarden.client.model.ModelPeashooter;
import net.mcreator.peagarden.client.model.animations.PeashooterAnimation;
import net.mcreator.peagarden.entity.ForestPeashooterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForestPeashooterRenderer extends MobRenderer<ForestPeashooterEntity, LivingEntityRenderState, ModelPeashooter> {
	private ForestPeashooterEntity entity = null;

	public ForestPeashooterRenderer(EntityRendererProvider.Context context) {
		// Bakes the peashooter layer into the animated subclass, with a 0.5f shadow radius.
		super(context, new ForestPeashooterRenderer.AnimatedModel(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ForestPeashooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The model keeps only the most recently extracted entity, so this must run before each
		// setupAnim for that same entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof ForestPeashooterRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/forest_peashooter.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPeashooter {
		/**
		 * Both animations are baked once per model, after super(root) has set root. A definition
		 * that bake rejects becomes a no-op animation through safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(PeashooterAnimation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(PeashooterAnimation.attack);
		private ForestPeashooterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The fallback is a zero-length animation with no bone channels, so a failed bake leaves
		 * that animation doing nothing rather than failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ForestPeashooterEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets, which are added onto the pose,
			// from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// Attack goes on after idle onto the same reset pose, so while both states run their
			// offsets add together. The 4F factor scales elapsed time: a keyframe at 0.5 s is
			// reached 0.125 s after animationState1 started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 4F);
			super.setupAnim(state);
		}
	}
}
