// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Not a block here, and behaviors are untyped.
 */
public class DispenserBlock {
	public static Map<Item, Object> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, Object behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
