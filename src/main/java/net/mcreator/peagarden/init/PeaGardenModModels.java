/*
 * Registers model layer definitions on the client only, so each named layer location can be baked
 * into a model. Each custom model class supplies its own location and createBodyLayer method. The
 * nut boats define their own locations here and build them with the vanilla boat geometry.
 * Renderers look up these locations when they build their models, so a renderer that uses a
 * location missing from this list fails to find its layer.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.client.model.ModelPeashooter;
import net.mcreator.peagarden.client.model.ModelRepeater;
import net.mcreator.peagarden.client.model.ModelSnowPea;
import net.mcreator.peagarden.client.model.ModelSunflower;
import net.mcreator.peagarden.client.model.ModelWall_Nut;
import net.mcreator.peagarden.client.model.Modelarmadillo;
import net.mcreator.peagarden.client.model.Modelpea_Converted;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PeaGardenModModels {
	/**
	 * The two boat layer locations sit under boat/ and chest_boat/ paths with the "main" layer
	 * name. PeaGardenModEntityRenderers passes them to BoatRenderer.
	 */
	public static final ModelLayerLocation NUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pea_garden:boat/nut_boat"), "main");
	public static final ModelLayerLocation NUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pea_garden:chest_boat/nut_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSunflower.LAYER_LOCATION, ModelSunflower::createBodyLayer);
		event.registerLayerDefinition(Modelpea_Converted.LAYER_LOCATION, Modelpea_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(ModelRepeater.LAYER_LOCATION, ModelRepeater::createBodyLayer);
		event.registerLayerDefinition(ModelPeashooter.LAYER_LOCATION, ModelPeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelWall_Nut.LAYER_LOCATION, ModelWall_Nut::createBodyLayer);
		event.registerLayerDefinition(ModelSnowPea.LAYER_LOCATION, ModelSnowPea::createBodyLayer);
		// The vanilla boat geometry is reused under the mod's own location, so the nut boat has
		// the shape of a normal boat.
		event.registerLayerDefinition(PeaGardenModModels.NUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat layer uses createChestBoatModel, which adds the chest to the hull. It
		// must stay paired with the chest boat location that its renderer uses.
		event.registerLayerDefinition(PeaGardenModModels.NUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
