/*
 * Food item giving 3 hunger with a 0.2 modifier, which works out to 1.2 saturation (3 × 0.2 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrozenBerriesItem extends Item {
	public FrozenBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}
