/*
 * A thrown projectile shown as the soft pea item. The static shoot helpers place it at the
 * shooter's eye and aim it at the target's mid-height. On hitting an entity it deals 2 damage on
 * the server and then removes itself.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PeaEntity extends ThrowableItemProjectile implements ItemSupplier {
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PeaGardenModItems.SOFT_PEA.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (this.level() instanceof ServerLevel serverLevel)
			entityHitResult.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 2);
		// Discarding on both sides removes the pea after its first entity hit.
		this.discard();
	}

	public static PeaEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new PeaEntity(PeaGardenModEntities.PEA.get(), entity.level()), entity, target);
	}

	/**
	 * Shared by subclasses so that each projectile type gets the same owner, start point and aim.
	 */
	protected static <T extends PeaEntity> T shoot(T pea, LivingEntity entity, LivingEntity target) {
		pea.setOwner(entity);
		// Starts 0.1 below the shooter's eye height.
		pea.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims at the middle of the target's height: a 2-block-tall target at y 64 is aimed at y
		// 65. Speed is 1.5 with zero inaccuracy.
		pea.shoot(target.getX() - entity.getX(), target.getY() + target.getBbHeight() * 0.5 - pea.getY(), target.getZ() - entity.getZ(), 1.5f, 0);
		entity.level().addFreshEntity(pea);
		return pea;
	}
}
