package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * A peashooter that fires frozen peas, which also slow the target.
 */
public class SnowPeashooterEntity extends PeashooterEntity {
	public SnowPeashooterEntity(EntityType<SnowPeashooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FrozenPeaProjEntity.shoot(this, target);
	}
}
