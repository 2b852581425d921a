/*
 * Loads the mod and checks what registration produced. Every public DeferredHolder field of the
 * listed init classes that holds a Block must map to a block item other than AIR. The pea_garden
 * namespace must hold 16 entity types, and the six creative tabs must have the given sizes in the
 * given order with no empty stacks. The third functional-block entry must be freezer_off.
 */
package net.mcreator.peagarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.peagarden.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() throws IllegalAccessException {
		ModLoader.load();
		for (Class<?> init : List.of(PeaGardenModBlocks.class, PeaGardenModItems.class, PeaGardenModEntities.class, PeaGardenModBlockEntities.class, PeaGardenModMenus.class, PeaGardenModMobEffects.class, PeaGardenModPotions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof Block block)
					assertNotSame(Items.AIR, block.asItem(), holder.getId() + " has no block item");
		assertEquals(16, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("pea_garden")).count());
		var tabs = ModLoader.TAB_CONTENTS;
		assertEquals(List.of(14, 6, 2, 3, 9, 3), List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(tab -> tabs.get(tab).size()).toList());
		tabs.values().forEach(items -> items.forEach(stack -> assertFalse(stack.isEmpty())));
		assertEquals("pea_garden:freezer_off", tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(2).getItem().toString());
	}
}
