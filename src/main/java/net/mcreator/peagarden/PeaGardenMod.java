/*
 * Registers every deferred registry of the mod on the mod event bus when the loader builds the mod
 * with that bus. Each registry must be attached here so that its entries are created when the bus
 * fires its registration events.
 */
package net.mcreator.peagarden;

import net.mcreator.peagarden.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;

@Mod("pea_garden")
public class PeaGardenMod {
	/**
	 * Namespace shared by the registries and resource keys of the mod.
	 */
	public static final String MODID = "pea_garden";

	public PeaGardenMod(IEventBus modEventBus, ModContainer modContainer) {
		PeaGardenModBlocks.REGISTRY.register(modEventBus);
		PeaGardenModBlockEntities.REGISTRY.register(modEventBus);
		PeaGardenModItems.REGISTRY.register(modEventBus);
		PeaGardenModEntities.REGISTRY.register(modEventBus);
		PeaGardenModTabs.REGISTRY.register(modEventBus);
		PeaGardenModMobEffects.REGISTRY.register(modEventBus);
		PeaGardenModPotions.REGISTRY.register(modEventBus);
		PeaGardenModMenus.REGISTRY.register(modEventBus);
	}
}
