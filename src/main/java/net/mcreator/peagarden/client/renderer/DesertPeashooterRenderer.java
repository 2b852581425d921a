/*
 * Draws the desert peashooter mob using the peashooter model, a fixed texture and an idle keyframe
 * animation. Each frame, extractRenderState fills the render state and hands the current entity to
 * the model. The model's setupAnim then resets every part and applies idle from the entity's
 * animationState0. Last, it runs ModelPeashooter's own setupAnim on top.
 */
package net.mcreator.peagarden.client.renderer;

import java.util.Map;

import net.mcreator.peagarden.client.model.ModelPeashooter;
import net.mcreator.peagarden.client.model.animations.PeashooterAnimation;
import net.mcreator.peagarden.entity.DesertPeashooterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertPeashooterRenderer extends MobRenderer<DesertPeashooterEntity, LivingEntityRenderState, ModelPeashooter> {
	private DesertPeashooterEntity entity = null;

	public DesertPeashooterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is a private subclass so it can hold the entity
		// whose animation state drives it.
		super(context, new DesertPeashooterRenderer.AnimatedModel(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertPeashooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// One model instance serves every desert peashooter this renderer draws. It therefore
		// receives the entity being extracted right now, and the following setupAnim reads that
		// entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof DesertPeashooterRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/desertpeashooterfinal.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPeashooter {
		/**
		 * Field initializers run after super(root) has assigned root, which bake needs.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(PeashooterAnimation.idle);
		private DesertPeashooterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty, zero-length, non-looping animation is
		 * baked instead. The model still constructs, and that animation then moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DesertPeashooterEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Applied keyframes are added onto the current pose. Without this reset, offsets from
			// earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is dereferenced here, so setEntity must already have been called through
			// extractRenderState. The speed factor 1F plays idle at its authored rate.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
