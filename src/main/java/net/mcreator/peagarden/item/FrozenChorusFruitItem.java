/*
 * Food item giving 4 hunger with a 0.3 modifier that can be eaten even on a full hunger bar; once
 * eating finishes, it passes the eater to FrozenChorusFruitPlayerFinishesProcedure.
 */
package net.mcreator.peagarden.item;

import net.mcreator.peagarden.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FrozenChorusFruitItem extends Item {
	public FrozenChorusFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating step runs first, so hunger and stack use are applied before the
		// procedure; the stack it returns is the one left in hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FrozenChorusFruitPlayerFinishesProcedure.execute(entity);
		return retval;
	}
}
