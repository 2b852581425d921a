/*
 * Returns true when the sunflower's synced action value is 0. Null gives false, and any
 * non-sunflower entity counts as 0, so it gives true.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.SunflowerEntity;
import net.minecraft.world.entity.Entity;

public class SunflowerNotActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SunflowerEntity animatable ? animatable.getEntityData().get(SunflowerEntity.DATA_action) : 0) == 0;
	}
}
