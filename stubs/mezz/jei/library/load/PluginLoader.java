// Stand-in.
package mezz.jei.library.load;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.*;
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static PluginLoader current;
	public Map<ResourceLocation, IRecipeCategory<?>> categories = new HashMap<>();
	public Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public Map<ResourceLocation, List<Object>> catalysts = new HashMap<>();
	public static void load() {
		PluginLoader loader = new PluginLoader();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : ModLoader.MOD_CLASSES)
				if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		plugins.forEach(p -> p.registerCategories(loader));
		plugins.forEach(p -> p.registerRecipes(loader));
		plugins.forEach(p -> p.registerRecipeCatalysts(loader));
		current = loader;
	}
	public List<String> layout(ResourceLocation uid, Object recipe) {
		List<String> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { slots.add(role + " " + ingredient.items()); return this; }
			public IRecipeSlotBuilder addItemStack(ItemStack stack) { slots.add(role + " " + stack); return this; }
		};
		((IRecipeCategory<Object>) categories.get(uid)).setRecipe(builder, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { for (IRecipeCategory<?> category : added) categories.put(category.getRecipeType().getUid(), category); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawableItemStack(ItemStack stack) {
		// Draws nothing, unlike JEI's item-stack drawable, which renders the stack.
		return new IDrawable() {};
	}
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> added) { recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(added); }
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) { catalysts.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(ingredients); }
}
