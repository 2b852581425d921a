/*
 * A stationary, very durable plant mob with no goals of its own, meant to absorb damage.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class WallNutEntity extends PathfinderMob {
	public WallNutEntity(EntityType<WallNutEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Along with removeWhenFarAway returning false, this keeps it from despawning.
		setPersistenceRequired();
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		// 80 health and 10 armour, with speed 0 and full knockback resistance.
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
