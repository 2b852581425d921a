/*
 * Food item with nutrition 3 and saturation 3 × 1.2 × 2 = 7.2, eaten at the default speed. That is
 * half of CookedFleshItem's values.
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFleshItem extends Item {
	public RawFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2f).build()));
	}
}
