package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * A peashooter that fires two peas on each attack.
 */
public class RepeaterEntity extends PeashooterEntity {
	public RepeaterEntity(EntityType<RepeaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Both peas spawn on the same tick with the same aim.
		PeaEntity.shoot(this, target);
		PeaEntity.shoot(this, target);
	}
}
