/*
 * Returns true when the entity is not sneaking. A null entity gives false.
 */
package net.mcreator.peagarden.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenDilloComebackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isShiftKeyDown();
	}
}
