/*
 * Food item giving 6 hunger with a 1.2 modifier, which works out to 14.4 saturation (6 × 1.2 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrostedGoldAppleItem extends Item {
	public FrostedGoldAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
