// Stand-in.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;
public interface IRecipeType<T> {
	ResourceLocation getUid();
	/**
	 * The recipe class is ignored here; JEI's type keeps it.
	 */
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) { return () -> uid; }
}
