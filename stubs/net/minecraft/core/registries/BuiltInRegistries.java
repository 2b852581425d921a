// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	public static Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static Registry<Block> BLOCK = create(Registries.BLOCK, null);
	public static Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE, null);
	public static Registry<Item> ITEM = create(Registries.ITEM, null);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE, null);
	public static Registry<MenuType<?>> MENU = create(Registries.MENU, null);
	public static Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT, null);
	public static Registry<Potion> POTION = create(Registries.POTION, null);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB, null);
	public static Registry<RecipeType<?>> RECIPE_TYPE = create(Registries.RECIPE_TYPE, null);
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER, null);
	/**
	 * Any unregistered sound id gives a new SoundEvent here, while Minecraft's registry has no
	 * such fallback.
	 */
	public static Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, SoundEvent::new);
	static <T> Registry<T> create(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> fallback) {
		Registry<T> registry = new Registry<>(key, fallback);
		REGISTRY.put(key.location(), registry);
		return registry;
	}
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRY.get(key.location()); }
}
