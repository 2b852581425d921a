/*
 * Returns true when the action value is 0. Entities that are not PeashooterEntity also read 0 and
 * so return true, while null returns false.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.PeashooterEntity;
import net.minecraft.world.entity.Entity;

public class PeashooterNotActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PeashooterEntity _datEntI ? _datEntI.getEntityData().get(PeashooterEntity.DATA_action) : 0) == 0;
	}
}
