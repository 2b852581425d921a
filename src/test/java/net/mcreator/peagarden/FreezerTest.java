/*
 * Drives a freezer through server ticks to check fuel use, freezing, the lit and off block swap,
 * the fuel gauge drawn on the screen, and recipe syncing to the client and JEI. The helpers place
 * a fresh off freezer and fill its slots in order, read or set one slot through the block entity
 * used as a Container, run whole level ticks, and report the current block.
 */
package net.mcreator.peagarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.library.load.*;
import net.mcreator.peagarden.client.gui.*;
import net.mcreator.peagarden.init.*;
import net.mcreator.peagarden.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class FreezerTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private void freezer(ItemStack... slots) {
		level.setBlock(pos, PeaGardenModBlocks.FREEZER_OFF.get().defaultBlockState(), 3);
		for (int i = 0; i < slots.length; i++)
			slot(i, slots[i]);
	}

	/**
	 * Passing a stack sets the slot before reading it back; calling with only an index just reads
	 * it.
	 */
	private ItemStack slot(int slot, ItemStack... set) {
		Container container = (Container) level.getBlockEntity(pos);
		if (set.length > 0)
			container.setItem(slot, set[0]);
		return container.getItem(slot);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private Block block() {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void threeApplesAndOneIceBecomeThreeFrostedApples() {
		// One ice is worth 400 fuel ticks and each freeze takes 100 ticks, so 300 ticks turn the
		// three apples into frosted apples while the block is lit.
		freezer(new ItemStack(Items.ICE), new ItemStack(Items.APPLE, 3));
		tick(300);
		assertSame(PeaGardenModBlocks.FREEZER.get(), block());
		assertEquals("3 pea_garden:frosted_apple", slot(2).toString());
		// The 101 further ticks take the total past the 400 ticks one ice gives, so the freezer
		// turns off.
		tick(101);
		assertSame(PeaGardenModBlocks.FREEZER_OFF.get(), block());
		// The output is read through the capability so that it is the block entity created by the
		// swap that is checked.
		assertEquals("3 pea_garden:frosted_apple", level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2).toString(), "kept through the swap");
	}

	@Test
	void nothingToFreezeBurnsNoFuel() {
		// SUN_SPARK matches no freezer recipe, so the ice is never consumed and the block stays
		// off.
		freezer(new ItemStack(Items.ICE), new ItemStack(PeaGardenModItems.SUN_SPARK.get()));
		tick(20);
		assertEquals(1, slot(0).getCount());
		assertSame(PeaGardenModBlocks.FREEZER_OFF.get(), block());
		// Calling freezer again resets the block; a full stack of 64 frosted apples leaves no room
		// for another result.
		freezer(new ItemStack(Items.ICE), new ItemStack(Items.APPLE), new ItemStack(PeaGardenModItems.FROSTED_APPLE.get(), 64));
		tick(150);
		assertEquals(1, slot(0).getCount(), "a full output stops freezing");
	}

	@Test
	void openingTheFreezerShowsTheFuelLeft() {
		// With 64 carrots there is still input to freeze after the 340 ticks this test runs.
		freezer(new ItemStack(Items.ICE), new ItemStack(Items.CARROT, 64));
		tick(10);
		// Using the block should open FridgeGUIScreen as the client's current screen.
		block().useWithoutItem(level.getBlockState(pos), level, pos, new ServerPlayer(level), null);
		FridgeGUIScreen screen = assertInstanceOf(FridgeGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("fuel_5", lastGauge(screen));
		tick(330);
		// After 330 more ticks the gauge image should have dropped from fuel_5 to fuel_1.
		assertEquals("fuel_1", lastGauge(screen));
	}

	private String lastGauge(FridgeGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The last texture drawn is taken as the gauge, and its folders and .png suffix are
		// removed, so a path ending in /fuel_5.png gives fuel_5.
		return graphics.drawn.get(graphics.drawn.size() - 1).getPath().replaceAll(".*/|\\.png", "");
	}

	@Test
	void joiningSyncsRecipesToTheClientAndJei() {
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player should fill the client-side copy in PeaGardenModRecipeTypes.recipes,
		// which must hold 11 freezer recipes.
		level.addNewPlayer(player);
		assertEquals(11, PeaGardenModRecipeTypes.recipes.byType(FreezerRecipeRecipe.Type.INSTANCE).size());
		PluginLoader jei = PluginLoader.current;
		List<Object> received = jei.recipes.get(FreezerRecipeRecipeCategory.UID);
		List<List<String>> layouts = received.stream().map(recipe -> jei.layout(FreezerRecipeRecipeCategory.UID, recipe)).toList();
		List<FreezerRecipeRecipe> sent = level.recipeAccess().recipeMap().byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
		// The JEI layouts of the received recipes must equal, in the same order, those of the
		// server's recipes, while the next check requires the objects themselves to be different.
		assertEquals(sent.stream().map(recipe -> jei.layout(FreezerRecipeRecipeCategory.UID, recipe)).toList(), layouts);
		assertTrue(Collections.disjoint(sent, received), "decoded copies, not the server's recipes");
		assertTrue(layouts.contains(List.of("INPUT [minecraft:apple]", "OUTPUT 1 pea_garden:frosted_apple")));
		// The first catalyst listed for the category must be one off freezer item.
		assertEquals("1 pea_garden:freezer_off", jei.catalysts.get(FreezerRecipeRecipeCategory.UID).get(0).toString());
		level.removePlayerImmediately(player, Entity.RemovalReason.CHANGED_DIMENSION);
		// Once the player is removed, the client-side recipe copy should be cleared back to null.
		assertNull(PeaGardenModRecipeTypes.recipes);
	}
}
