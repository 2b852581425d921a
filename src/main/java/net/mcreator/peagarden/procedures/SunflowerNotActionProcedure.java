package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.PeashooterEntity;
import net.minecraft.world.entity.Entity;

public class SunflowerNotActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PeashooterEntity animatable ? animatable.getEntityData().get(PeashooterEntity.DATA_action) : 0) == 0;
	}
}
