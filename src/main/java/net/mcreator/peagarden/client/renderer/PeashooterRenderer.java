/*
 * Draws the peashooter with an animated model and a texture picked from the entity.
 * extractRenderState stores the entity both in this renderer, for getTextureLocation, and in the
 * nested model, for setupAnim. The model resets its parts and applies idle and attack animations
 * from the entity's animationState0 and animationState1, so extraction must come before setupAnim.
 */
package net.mcreator.peagarden.client.renderer;

import java.util.Map;

import net.mcreator.peagarden.client.model.ModelPeashooter;
import net.mcreator.peagarden.client.model.animations.PeashooterAnimation;
import net.mcreator.peagarden.entity.PeashooterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, LivingEntityRenderState, ModelPeashooter> {
	private PeashooterEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/peashooterfinal.png");

	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PeashooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The plain render state has no animation states, so the model reads them from the entity.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Reads the entity saved by the latest extractRenderState, not the state argument; before
		// any extraction it returns the fixed default texture.
		if (this.entity != null && this.entity.getTexture() != "peashooterfinal") {
			// The name becomes a path under the mod's entity textures: "variant" gives
			// pea_garden:textures/entities/variant.png.
			return ResourceLocation.parse("pea_garden:textures/entities/" + this.entity
				.getTexture() + ".png");
		} else {
			return this.entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelPeashooter {
		private PeashooterEntity entity = null;

		/**
		 * Initializers run after super(root), so safeBake already has a root to bake against.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(PeashooterAnimation.idle);
		private final KeyframeAnimation attackAnimation = this.safeBake(PeashooterAnimation.attack);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException error) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PeashooterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add to each part's current pose, so resetting first keeps offsets from
			// piling up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The last argument is a speed multiplier: 1 for idle here, 4 for attack below.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
