// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only six tabs are defined in this stub; Minecraft has others too, such as combat and
	 * ingredients.
	 */
	public static ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS);
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
