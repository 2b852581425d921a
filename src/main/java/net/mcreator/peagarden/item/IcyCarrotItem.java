/*
 * Food item giving 4 hunger with a 0.6 modifier, which works out to 4.8 saturation (4 × 0.6 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class IcyCarrotItem extends Item {
	public IcyCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
