// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	Function<ResourceLocation, T> fallback;
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> fallback) { this.key = key; this.fallback = fallback; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * An unregistered id gives the fallback's value here, while Minecraft gives null or the
	 * registry's default.
	 */
	public T getValue(ResourceLocation id) { T value = byId.get(id); return value == null && fallback != null ? fallback.apply(id) : value; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
