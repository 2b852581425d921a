// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static Item AIR = register("air");
	public static Item APPLE = register("apple");
	public static Item GOLDEN_APPLE = register("golden_apple");
	public static Item PUMPKIN_PIE = register("pumpkin_pie");
	public static Item SWEET_BERRIES = register("sweet_berries");
	public static Item GLOW_BERRIES = register("glow_berries");
	public static Item SPIDER_EYE = register("spider_eye");
	public static Item MELON_SLICE = register("melon_slice");
	public static Item CARROT = register("carrot");
	public static Item GOLDEN_CARROT = register("golden_carrot");
	public static Item CHORUS_FRUIT = register("chorus_fruit");
	public static Item ICE = register("ice");
	public static Item PACKED_ICE = register("packed_ice");
	public static Item BLUE_ICE = register("blue_ice");
	/**
	 * Every item gets plain default properties in this stub, so none is food, unlike Minecraft's
	 * apple.
	 */
	static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
