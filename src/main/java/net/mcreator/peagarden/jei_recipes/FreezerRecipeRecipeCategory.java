/*
 * Tells JEI how to show freezer recipes: a 116 by 54 panel titled Freezer, with the off freezer's
 * item as its icon. setRecipe puts the recipe's single ingredient in an input slot and its result
 * in an output slot 60 pixels to the right, both at y 19. The recipe type comes from
 * PeaGardenModJeiPlugin, which links this category to the recipes registered under it.
 */
package net.mcreator.peagarden.jei_recipes;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import net.mcreator.peagarden.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class FreezerRecipeRecipeCategory implements IRecipeCategory<FreezerRecipeRecipe> {
	/**
	 * JEI files freezer recipes and catalysts under this id, and the test looks both up by it.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("pea_garden:freezer_recipe");
	private final IDrawable icon;

	public FreezerRecipeRecipeCategory(IGuiHelper helper) {
		// The icon is built once, and it needs the block register to have fired before the
		// category is constructed.
		this.icon = helper.createDrawableItemStack(new ItemStack(PeaGardenModBlocks.FREEZER_OFF.get().asItem()));
	}

	@Override
	public IRecipeType<FreezerRecipeRecipe> getRecipeType() {
		return PeaGardenModJeiPlugin.FreezerRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Freezer");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return 116;
	}

	@Override
	public int getHeight() {
		return 54;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FreezerRecipeRecipe recipe, IFocusGroup focuses) {
		// Both slot lookups take element 0, relying on each recipe holding exactly one ingredient
		// and one result.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 19).addItemStack(recipe.getResultItems().get(0));
	}
}
