// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeMap {
	Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	List<RecipeHolder<?>> values = new ArrayList<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		for (RecipeHolder<?> holder : recipes) { map.values.add(holder); map.byType.computeIfAbsent(holder.value().getType(), t -> new ArrayList<>()).add(holder); }
		return map;
	}
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of()); }
	public Collection<RecipeHolder<?>> values() { return values; }
}
