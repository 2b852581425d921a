/*
 * Advances one freezer by a single step. While it has fuel and FreezingResultConditionProcedure
 * passes, it counts Progress up and, on reaching 100, turns one input from slot 1 into the
 * matching recipe result in slot 2. It then swaps the block between its lit and off forms to match
 * the fuel read at the start, carrying the block entity's saved data across the swap. The helpers
 * look up freezer recipes and read numbers from the block entity's persistent data, and
 * FreezerFuelProcedureProcedure uses them too.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.init.*;
import net.mcreator.peagarden.jei_recipes.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.items.*;

public class FreezingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		double fuel = getBlockNBTNumber(world, pos, "Fuel");
		if (fuel > 0 && FreezingResultConditionProcedure.execute(world, x, y, z)) {
			// A stored Progress of 99 becomes 100 here and triggers a freeze, after which 0 is
			// stored.
			double progress = getBlockNBTNumber(world, pos, "Progress") + 1;
			// One item is frozen every 100 ticks of burning fuel
			if (progress >= 100 && world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable _itemHandler) {
				progress = 0;
				ItemStack input = _itemHandler.getStackInSlot(1);
				ItemStack output = _itemHandler.getStackInSlot(2);
				ItemStack result = freezingResult(world, input);
				// The result merges only into an empty output or one holding the same item and
				// components; for example, 2 frosted apples plus a result of 1 gives 3. With a
				// different item in the output nothing moves, yet progress still resets to 0.
				if (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result)) {
					_itemHandler.setStackInSlot(2, result.copyWithCount(output.getCount() + result.getCount()));
					_itemHandler.setStackInSlot(1, input.copyWithCount(input.getCount() - 1));
				}
			}
			// Progress is only written inside the fuelled branch, so while fuel is out or the
			// condition fails it keeps its last value.
			world.getBlockEntity(pos).getPersistentData().putDouble("Progress", progress);
		}
		Block block = world.getBlockState(pos).getBlock();
		// This uses the fuel read at the start of the call, so a fuel procedure that runs later in
		// the same tick is only seen on the next call.
		if (fuel > 0 && block == PeaGardenModBlocks.FREEZER_OFF.get())
			setBlockKeepingData(world, pos, PeaGardenModBlocks.FREEZER.get());
		else if (fuel <= 0 && block == PeaGardenModBlocks.FREEZER.get())
			setBlockKeepingData(world, pos, PeaGardenModBlocks.FREEZER_OFF.get());
	}

	private static void setBlockKeepingData(LevelAccessor world, BlockPos pos, Block block) {
		// setBlock replaces the block entity, so the full save comes first; without it the slots,
		// Fuel and Progress would be lost, which the test checks as kept through the swap.
		CompoundTag _bnbt = world.getBlockEntity(pos).saveWithFullMetadata(world.registryAccess());
		world.getBlockEntity(pos).setRemoved();
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, block.defaultBlockState(), 3);
		// The new block entity at the same position is loaded from the saved tag, and any problems
		// found while reading are discarded.
		world.getBlockEntity(pos).loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, world.registryAccess(), _bnbt));
	}

	static ItemStack freezingResult(LevelAccessor world, ItemStack input) {
		// On a server level the live recipe map is used; elsewhere it falls back to the copy kept
		// in PeaGardenModRecipeTypes.recipes, which the test shows is null once the player has
		// left.
		RecipeMap recipes = world instanceof ServerLevel _level ? _level.recipeAccess().recipeMap() : PeaGardenModRecipeTypes.recipes;
		// The first recipe whose ingredient accepts the input wins, in map order, and its result
		// is copied; with no match the result is ItemStack.EMPTY.
		for (RecipeHolder<FreezerRecipeRecipe> holder : recipes.byType(FreezerRecipeRecipe.Type.INSTANCE))
			if (holder.value().getIngredients().get(0).test(input))
				return holder.value().getResultItems().get(0).copy();
		return ItemStack.EMPTY;
	}

	/**
	 * Returns 0 for a missing tag and -1 when there is no block entity, so callers' fuel > 0
	 * checks fail in both cases.
	 */
	static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
