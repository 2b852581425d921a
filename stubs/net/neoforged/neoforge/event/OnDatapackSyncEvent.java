// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
public class OnDatapackSyncEvent extends Event {
	Set<RecipeType<?>> recipeTypes = new HashSet<>();
	/**
	 * The player is discarded here.
	 */
	public OnDatapackSyncEvent(ServerPlayer player) {}
	public void sendRecipes(RecipeType<?>... types) { recipeTypes.addAll(List.of(types)); }
	public Set<RecipeType<?>> getRecipeTypes() { return recipeTypes; }
}
