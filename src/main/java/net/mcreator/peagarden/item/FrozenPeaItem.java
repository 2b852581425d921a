/*
 * Food item with nutrition 1 and saturation 1 × 0.6 × 2 = 1.2. It takes 3.2 seconds to eat, twice
 * the default 1.6.
 */
package net.mcreator.peagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FrozenPeaItem extends Item {
	public FrozenPeaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}
}
