/*
 * Draws the repeater with ModelRepeater and one fixed texture, without keyframe animation logic of
 * its own. extractRenderState fills the standard living-entity state and keeps the entity in a
 * field. getTextureLocation ignores both and returns the same location for every entity.
 */
package net.mcreator.peagarden.client.renderer;

import net.mcreator.peagarden.client.model.ModelRepeater;
import net.mcreator.peagarden.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepeaterRenderer extends MobRenderer<RepeaterEntity, LivingEntityRenderState, ModelRepeater> {
	private RepeaterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/repeater.png");

	public RepeaterRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius; the model is built from the baked ModelRepeater layer.
		super(context, new ModelRepeater(context.bakeLayer(ModelRepeater.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RepeaterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
