/*
 * Food item giving 8 hunger with a 0.3 modifier, which works out to 4.8 saturation (8 × 0.3 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrostedPieItem extends Item {
	public FrostedPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
