/*
 * Food item giving 7 hunger with a 1.2 modifier, which works out to 16.8 saturation (7 × 1.2 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class IcyGoldenCarrotItem extends Item {
	public IcyGoldenCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2f).build()));
	}
}
