/*
 * Decides whether a freezer block may produce output. Slot 1 must hold items, and some freezer
 * recipe must accept them and give a different item. Slot 2 must also be empty or hold fewer items
 * than the result's max stack size. The recipe lookup is written out as three identical anonymous
 * objects, and each one rescans the recipe list and reads slot 1 again.
 */
package net.mcreator.peagarden.procedures;

import java.util.List;

import net.mcreator.peagarden.init.PeaGardenModRecipeTypes;
import net.mcreator.peagarden.jei_recipes.FreezerRecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class FreezingResultConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An empty slot, or a block with no item handler, counts 0. The whole condition is then
		// false before any recipe is searched.
		return itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() > 0
				&& !(new Object() {
					// Returns a copy of the first result item of the first freezer recipe, in list
					// order, whose first ingredient accepts a copy of slot 1. If no recipe
					// matches, it returns ItemStack.EMPTY.
					public ItemStack getResult() {
						if (world instanceof ServerLevel _level) {
							// On the server, the level's own recipe map is searched.
							List<FreezerRecipeRecipe> recipes = _level.recipeAccess().recipeMap().byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
							for (FreezerRecipeRecipe recipe : recipes) {
								List<Ingredient> ingredients = recipe.getIngredients();
								// Only the recipe's first ingredient is tested against slot 1. Any
								// other ingredients play no part in this match.
								if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
									continue;
								return recipe.getResultItems().get(0).copy();
							}
						} else {
							// Off the server, the static recipe map held by
							// PeaGardenModRecipeTypes is searched instead. If it has no freezer
							// recipes, the result is EMPTY and the condition is false.
							List<FreezerRecipeRecipe> recipes = PeaGardenModRecipeTypes.recipes.byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
							for (FreezerRecipeRecipe recipe : recipes) {
								List<Ingredient> ingredients = recipe.getIngredients();
								if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
									continue;
								return recipe.getResultItems().get(0).copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getResult().getItem() == ItemStack.EMPTY.getItem() || new Object() {
					// This second, identical lookup compares the result's item with slot 1's item,
					// so a recipe that returns its own input is rejected.
					public ItemStack getResult() {
						if (world instanceof ServerLevel _level) {
							List<FreezerRecipeRecipe> recipes = _level.recipeAccess().recipeMap().byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
							for (FreezerRecipeRecipe recipe : recipes) {
								List<Ingredient> ingredients = recipe.getIngredients();
								if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
									continue;
								return recipe.getResultItems().get(0).copy();
							}
						} else {
							List<FreezerRecipeRecipe> recipes = PeaGardenModRecipeTypes.recipes.byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
							for (FreezerRecipeRecipe recipe : recipes) {
								List<Ingredient> ingredients = recipe.getIngredients();
								if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
									continue;
								return recipe.getResultItems().get(0).copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getResult().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem())
				&& !(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() != 0
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() >= new Object() {
							// This third lookup is used only to read the result's max stack size.
							public ItemStack getResult() {
								if (world instanceof ServerLevel _level) {
									List<FreezerRecipeRecipe> recipes = _level.recipeAccess().recipeMap().byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
									for (FreezerRecipeRecipe recipe : recipes) {
										List<Ingredient> ingredients = recipe.getIngredients();
										if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
											continue;
										return recipe.getResultItems().get(0).copy();
									}
								} else {
									List<FreezerRecipeRecipe> recipes = PeaGardenModRecipeTypes.recipes.byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
											.toList();
									for (FreezerRecipeRecipe recipe : recipes) {
										List<Ingredient> ingredients = recipe.getIngredients();
										if (!ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
											continue;
										return recipe.getResultItems().get(0).copy();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getResult().getMaxStackSize());
	}

	/**
	 * Reads a slot through the NeoForge block item-handler capability with a null side. If the
	 * level is not an ILevelExtension or no handler is present, it returns ItemStack.EMPTY, whose
	 * count is 0.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension levelExtension) {
			IItemHandler _itemHandler = levelExtension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
