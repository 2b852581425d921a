// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
/**
 * JEI's plugin interface declares more hooks than these.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration registration) {}
	default void registerRecipes(IRecipeRegistration registration) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}
}
