/*
 * Describes one freezer recipe: a single ingredient tested against the one input item, plus a
 * fixed result stack. matches checks the input, and assemble hands back a copy of the result. The
 * nested Type and Serializer singletons identify the recipe kind. The serializer reads recipes
 * from data through a map codec with the fields ingredient and result, and sends them over the
 * network through a stream codec. The recipe is never placed into a crafting grid.
 */
package net.mcreator.peagarden.jei_recipes;

import java.util.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class FreezerRecipeRecipe implements Recipe<SingleRecipeInput> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public FreezerRecipeRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		return ingredient.test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		// The copy keeps the stored result intact, so a caller that grows or shrinks the returned
		// stack does not change the recipe itself.
		return result.copy();
	}

	/**
	 * The list always has exactly one element; the JEI category and freezingResult both read index
	 * 0.
	 */
	public List<Ingredient> getIngredients() {
		return List.of(ingredient);
	}

	/**
	 * List.of holds the stored stack itself rather than a copy, which is why freezingResult copies
	 * it before handing it out.
	 */
	public List<ItemStack> getResultItems() {
		return List.of(result);
	}

	@Override
	public RecipeSerializer<FreezerRecipeRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<FreezerRecipeRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return null;
	}

	public static class Type implements RecipeType<FreezerRecipeRecipe> {
		/**
		 * Recipe lookups by type go through this single instance, for example
		 * recipes.byType(Type.INSTANCE) in freezingResult and in the test.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<FreezerRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * JSON field names must be exactly ingredient and result; a recipe file missing either one
		 * fails to decode.
		 */
		private static final MapCodec<FreezerRecipeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient), ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
				.apply(builder, FreezerRecipeRecipe::new));
		/**
		 * The order of the composite fixes the wire format, ingredient first and then result, and
		 * decoding builds new recipe objects; the test checks that the client's copies are
		 * distinct from the server's.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, FreezerRecipeRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, recipe -> recipe.ingredient, ItemStack.STREAM_CODEC,
				recipe -> recipe.result, FreezerRecipeRecipe::new);

		@Override
		public MapCodec<FreezerRecipeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, FreezerRecipeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
