/*
 * Food item giving 2 hunger with a 0.3 modifier, which works out to 1.2 saturation (2 × 0.3 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SoftPeaItem extends Item {
	public SoftPeaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
