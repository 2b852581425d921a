/*
 * Draws the jungle peashooter with the peashooter model and idle and attack keyframe animations.
 * It can swap its texture by a name the entity supplies. extractRenderState records the entity
 * both in the renderer, for getTextureLocation, and in the shared model, for setupAnim. So each
 * draw depends on the entity extracted last.
 */
package net.mcreator.peagarden.client.renderer;

import java.util.Map;

import net.mcreator.peagarden.client.model.ModelPeashooter;
import net.mcreator.peagarden.client.model.animations.PeashooterAnimation;
import net.mcreator.peagarden.entity.JunglePeashooterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JunglePeashooterRenderer extends MobRenderer<JunglePeashooterEntity, LivingEntityRenderState, ModelPeashooter> {
	private JunglePeashooterEntity entity = null;

	public JunglePeashooterRenderer(EntityRendererProvider.Context context) {
		// Bakes the peashooter layer into the animated subclass, with a 0.5f shadow radius.
		super(context, new JunglePeashooterRenderer.AnimatedModel(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JunglePeashooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation reads this field rather than the render state, so it sees the entity
		// passed to the latest extractRenderState call.
		this.entity = entity;
		if (this.model instanceof JunglePeashooterRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/junglepeashooterfinal.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// With no entity recorded yet, the fixed default texture is returned. Otherwise, when the
		// != test against the default name passes, the path is built from getTexture(): a value of
		// abc gives pea_garden:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "junglepeashooterfinal") {
			return ResourceLocation.parse("pea_garden:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPeashooter {
		/**
		 * Both animations are baked once, after super(root) has set root. safeBake replaces a
		 * rejected definition with a no-op animation.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(PeashooterAnimation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(PeashooterAnimation.attack);
		private JunglePeashooterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The fallback animation is empty, zero-length and non-looping, so a failed bake still
		 * yields a model that simply does not animate that part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(JunglePeashooterEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before the keyframes are applied, because their offsets are
			// added to the current pose and would otherwise accumulate frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// Attack is layered after idle onto the same reset pose. At 4F its elapsed time runs
			// four times faster, so a keyframe at 1 s is reached 0.25 s after animationState1
			// started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 4F);
			super.setupAnim(state);
		}
	}
}
