/*
 * Food item with nutrition 3 and saturation 3 × 0.3 × 2 = 1.8. It takes 3 seconds to eat instead
 * of the default 1.6.
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MashedPeasItem extends Item {
	public MashedPeasItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(3f).build()));
	}
}
