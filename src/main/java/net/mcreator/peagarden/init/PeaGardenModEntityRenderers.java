/*
 * Binds a renderer to each of the mod's entity types on the client only, when NeoForge asks for
 * entity renderers. The pea and frozen pea projectiles reuse the vanilla flying-item renderer. The
 * two boats reuse the vanilla BoatRenderer, pointed at the layer locations declared in
 * PeaGardenModModels. Every other entity gets its own renderer class. An entity type left out here
 * has no renderer, so it cannot be drawn.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.client.renderer.DesertPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.ForestPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.FrozenDilloRenderer;
import net.mcreator.peagarden.client.renderer.JunglePeashooterRenderer;
import net.mcreator.peagarden.client.renderer.MeadowPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.PeashooterRenderer;
import net.mcreator.peagarden.client.renderer.PlainsPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.RepeaterRenderer;
import net.mcreator.peagarden.client.renderer.SnowPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.SunflowerRenderer;
import net.mcreator.peagarden.client.renderer.SwampPeashooterRenderer;
import net.mcreator.peagarden.client.renderer.WallNutRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeaGardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as its item sprite facing the camera, so it
		// needs no model layer.
		event.registerEntityRenderer(PeaGardenModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.PLAINS_PEASHOOTER.get(), PlainsPeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.DESERT_PEASHOOTER.get(), DesertPeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.JUNGLE_PEASHOOTER.get(), JunglePeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.FOREST_PEASHOOTER.get(), ForestPeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.SWAMP_PEASHOOTER.get(), SwampPeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.MEADOW_PEASHOOTER.get(), MeadowPeashooterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.WALL_NUT.get(), WallNutRenderer::new);
		// The layer location must be one registered in
		// PeaGardenModModels.registerLayerDefinitions, or baking the boat model finds no layer for
		// it.
		event.registerEntityRenderer(PeaGardenModEntities.NUT_BOAT.get(), context -> new BoatRenderer(context, PeaGardenModModels.NUT_BOAT_LAYER_LOCATION));
		// The chest variant uses its own layer, which is built from the chest boat model rather
		// than the plain boat model.
		event.registerEntityRenderer(PeaGardenModEntities.NUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, PeaGardenModModels.NUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PeaGardenModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.SNOW_PEASHOOTER.get(), SnowPeashooterRenderer::new);
		// Like the pea, the frozen pea projectile is drawn as a flat item sprite.
		event.registerEntityRenderer(PeaGardenModEntities.FROZEN_PEA_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeaGardenModEntities.FROZEN_DILLO.get(), FrozenDilloRenderer::new);
	}
}
