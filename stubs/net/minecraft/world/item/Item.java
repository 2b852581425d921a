// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	/**
	 * Only shrinks the stack in this stub; no food is applied to the entity.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (properties.consumable != null) stack.shrink(1); return stack; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		Consumable consumable;
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Only caps the stack at 1 in this stub; no damage value is stored.
		 */
		public Properties durability(int durability) { return stacksTo(1); }
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
