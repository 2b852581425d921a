/*
 * Food item with nutrition 6 and saturation 6 × 1.2 × 2 = 14.4, eaten at the default speed.
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
