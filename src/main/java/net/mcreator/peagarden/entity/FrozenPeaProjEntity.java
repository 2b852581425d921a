/*
 * A pea projectile that carries the frozen pea item and slows any living entity it hits before the
 * usual pea damage is applied.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FrozenPeaProjEntity extends PeaEntity {
	public FrozenPeaProjEntity(EntityType<? extends FrozenPeaProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PeaGardenModItems.FROZEN_PEA.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		if (entityHitResult.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1));
		// The base hit handling then deals the damage and discards the projectile.
		super.onHitEntity(entityHitResult);
	}

	public static FrozenPeaProjEntity shoot(LivingEntity entity, LivingEntity target) {
		// Reuses the aiming and spawning of PeaEntity with the FROZEN_PEA_PROJ type.
		return shoot(new FrozenPeaProjEntity(PeaGardenModEntities.FROZEN_PEA_PROJ.get(), entity.level()), entity, target);
	}
}
