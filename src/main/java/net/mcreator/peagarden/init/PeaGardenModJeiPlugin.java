/*
 * Connects the mod to JEI so freezer recipes show up in its recipe viewer. JEI first asks for
 * categories, then recipes, then catalysts. The freezer category is added, then every recipe of
 * FreezerRecipeRecipe.Type is taken from PeaGardenModRecipeTypes.recipes. The freezer_off block
 * item is listed as the station that crafts them. FreezerRecipe_Type ties the three steps
 * together.
 */
package net.mcreator.peagarden.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.peagarden.jei_recipes.FreezerRecipeRecipe;
import net.mcreator.peagarden.jei_recipes.FreezerRecipeRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class PeaGardenModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class, so the recipes and catalyst added below end up
	 * under FreezerRecipeRecipeCategory.
	 */
	public static IRecipeType<FreezerRecipeRecipe> FreezerRecipe_Type = IRecipeType.create(FreezerRecipeRecipeCategory.UID, FreezerRecipeRecipe.class);

	public ResourceLocation getPluginUid() {
		// A fixed id that JEI uses to tell this plugin apart from others.
		return ResourceLocation.parse("pea_garden:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FreezerRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Unwraps each RecipeHolder to its recipe value, because JEI is handed the
		// FreezerRecipeRecipe objects themselves.
		List<FreezerRecipeRecipe> FreezerRecipeRecipes = PeaGardenModRecipeTypes.recipes.byType(FreezerRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(FreezerRecipe_Type, FreezerRecipeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The freezer_off block's item is shown as the station, and clicking it in JEI lists these
		// recipes.
		registration.addCraftingStations(FreezerRecipe_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PeaGardenModBlocks.FREEZER_OFF.get().asItem())));
	}
}
