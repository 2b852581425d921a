/*
 * Food item giving 5 hunger with a 0.6 modifier, which works out to 6 saturation (5 × 0.6 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrostedAppleItem extends Item {
	public FrostedAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
