// Stand-in.
package mezz.jei.api.ingredients;
/**
 * Empty here; JEI's type declares getIngredientClass.
 */
public interface IIngredientType<T> {}
