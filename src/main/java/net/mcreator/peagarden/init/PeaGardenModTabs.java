/*
 * Appends the mod's items and block items to existing vanilla creative tabs while each tab's
 * contents are built. The handler runs once per tab being built and compares that tab's key
 * against vanilla constants. Only the matching branch appends, so each event gets at most one
 * group, and tabs with no branch get nothing from here.
 */
package net.mcreator.peagarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PeaGardenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pea_garden");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The holders are resolved with get() here, which is valid because tab contents are
			// built after registration has finished. Entries appear in the order of these accept
			// calls.
			tabData.accept(PeaGardenModItems.SOFT_PEA.get());

			tabData.accept(PeaGardenModItems.SUN_SPARK.get());

			tabData.accept(PeaGardenModItems.NUT.get());
			
			tabData.accept(PeaGardenModItems.FROSTED_APPLE.get());
			tabData.accept(PeaGardenModItems.FROZEN_PEA.get());
			tabData.accept(PeaGardenModItems.FROSTED_GOLD_APPLE.get());
			tabData.accept(PeaGardenModItems.FROSTED_PIE.get());
			tabData.accept(PeaGardenModItems.FROZEN_BERRIES.get());
			tabData.accept(PeaGardenModItems.FROZEN_GLOWBERRIES.get());
			tabData.accept(PeaGardenModItems.FROZEN_SPIDER_EYES.get());
			tabData.accept(PeaGardenModItems.FROZEN_WATERMELON.get());
			tabData.accept(PeaGardenModItems.ICY_CARROT.get());
			tabData.accept(PeaGardenModItems.ICY_GOLDEN_CARROT.get());
			tabData.accept(PeaGardenModItems.FROZEN_CHORUS_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through the item returned by asItem, so a block without a
			// registered block item would not show as itself.
			tabData.accept(PeaGardenModBlocks.PEASPAWN.get().asItem());
			tabData.accept(PeaGardenModBlocks.SUNFLOWERSPAWN.get().asItem());
			tabData.accept(PeaGardenModBlocks.WALL_NUTSPAWN.get().asItem());
			tabData.accept(PeaGardenModBlocks.REPEATER_SPAWN.get().asItem());
			tabData.accept(PeaGardenModBlocks.SNOW_PEA_SPAWN.get().asItem());
			tabData.accept(PeaGardenModBlocks.WINDY_PEASHOOTER_SPAWN.get().asItem());
			
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only two spawn eggs are listed, so any other egg the mod defines stays out of this
			// tab.
			tabData.accept(PeaGardenModItems.SUNFLOWER_SPAWN_EGG.get());
			tabData.accept(PeaGardenModItems.WALL_NUT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PeaGardenModItems.NUT_SHIELD.get());
			tabData.accept(PeaGardenModItems.NUT_BOAT.get());
			tabData.accept(PeaGardenModItems.NUT_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These nine calls set the order the nut building set appears in, after the tab's
			// existing contents.
			tabData.accept(PeaGardenModBlocks.NUT_BLOCK.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_STAIRS.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_DOOR.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_TRAP_DOOR.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_FENCE.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_FENCE_GATE.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_SLAB.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_PRESSURE_PLATE.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PeaGardenModBlocks.NUT_HANGING_SIGN.get().asItem());
			tabData.accept(PeaGardenModBlocks.NUT_SIGN.get().asItem());
			// The freezer is listed in its FREEZER_OFF block form only.
			tabData.accept(PeaGardenModBlocks.FREEZER_OFF.get().asItem());
		}
	}
}
