/*
 * Draws the wall-nut with ModelWall_Nut and one fixed texture, with no animation handling in this
 * class. extractRenderState fills the standard living-entity state and keeps the entity in a
 * field. getTextureLocation ignores both and returns the same location for every entity.
 */
package net.mcreator.peagarden.client.renderer;

import net.mcreator.peagarden.client.model.ModelWall_Nut;
import net.mcreator.peagarden.entity.WallNutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WallNutRenderer extends MobRenderer<WallNutEntity, LivingEntityRenderState, ModelWall_Nut> {
	private WallNutEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("pea_garden:textures/entities/wallnut.png");

	public WallNutRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius; the model is built from the baked ModelWall_Nut layer.
		super(context, new ModelWall_Nut(context.bakeLayer(ModelWall_Nut.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WallNutEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
