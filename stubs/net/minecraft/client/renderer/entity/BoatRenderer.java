// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	ResourceLocation texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		context.bakeLayer(layer);
		texture = ResourceLocation.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	/**
	 * Returns the texture; the game's render draws and returns nothing.
	 */
	public ResourceLocation render(EntityRenderState state) { return texture; }
}
