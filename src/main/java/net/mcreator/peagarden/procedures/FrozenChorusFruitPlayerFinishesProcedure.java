/*
 * Sets the entity's persistent double "snow" to 1. A null entity is ignored.
 */
package net.mcreator.peagarden.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenChorusFruitPlayerFinishesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("snow", 1);
	}
}
