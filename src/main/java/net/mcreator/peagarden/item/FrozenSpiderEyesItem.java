/*
 * Food item giving 3 hunger with a 0.8 modifier, which works out to 4.8 saturation (3 × 0.8 × 2).
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrozenSpiderEyesItem extends Item {
	public FrozenSpiderEyesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).build()));
	}
}
