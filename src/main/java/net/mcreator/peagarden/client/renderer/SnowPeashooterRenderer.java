/*
 * Draws the snow peashooter with ModelSnowPea and one fixed texture, with no animation handling in
 * this class. extractRenderState fills the standard living-entity state and keeps the entity in a
 * field. getTextureLocation ignores both and returns the same location for every entity.
 */
package net.mcreator.peagarden.client.renderer;

import net.mcreator.peagarden.client.model.ModelSnowPea;
import net.mcreator.peagarden.entity.SnowPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowPeashooterRenderer extends MobRenderer<SnowPeashooterEntity, LivingEntityRenderState, ModelSnowPea> {
	private SnowPeashooterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/snowpeashooter.png");

	public SnowPeashooterRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius; the model is built from the baked ModelSnowPea layer.
		super(context, new ModelSnowPea(context.bakeLayer(ModelSnowPea.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowPeashooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
