// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.types.*;
public interface IRecipeRegistration { <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes); }
