/*
 * Drives a stationary shooter mob on the server. Each call stops its motion. While its synced
 * action value is 0, it checks its target every fifth call and counts those checks. Once the
 * target is in range and height and enough checks have passed, it sets the action to 1 and turns
 * to face the target. While the action is nonzero, it counts ticks in persistent data and returns
 * to 0 after 19.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.PeashooterEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PeashooterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double CurrentX = 0;
		double CurrentZ = 0;
		double Distance = 0;
		double Action = 0;
		double YDiff = 0;
		entity.setDeltaMovement(Vec3.ZERO);
		if (!world.isClientSide()) {
			Action = (entity instanceof PeashooterEntity animatable) ? animatable.getEntityData().get(PeashooterEntity.DATA_action) : 0;
			if (Action == 0) {
				entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1));
				// tickCounter runs 1 to 5 and fires when it passes 4, so the target check runs
				// once per five calls.
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
					if (target != null) {
						CurrentX = target.getX();
						CurrentZ = target.getZ();
						CurrentX = CurrentX - x;
						CurrentZ = CurrentZ - z;
						Distance = Math.pow(CurrentX, 2) + Math.pow(CurrentZ, 2);
						// shootTimer counts only the checks that found a target, so reaching 5
						// takes about 25 calls.
						entity.getPersistentData().putDouble("shootTimer", (entity.getPersistentData().getDoubleOr("shootTimer", 0) + 1));
						YDiff = target.getY() - y;
						// Compares squared horizontal distance with the squared range of 10.5 body
						// widths: a width of 0.8 gives 8.4 blocks, or 70.56 squared. The target's
						// feet must also lie below the shooter's top and less than the target's
						// own height below the shooter's feet.
						if ((Distance < Math.pow(entity.getBbWidth() * 10 + (entity.getBbWidth() * 0.5), 2)) && (YDiff < entity.getBbHeight() && YDiff > -1 * target.getBbHeight())) {
							if (entity.getPersistentData().getDoubleOr("shootTimer", 0) >= 5) {
								if (entity instanceof PeashooterEntity animatable) {
									animatable.getEntityData().set(PeashooterEntity.DATA_action, 1);
								}
								entity.getPersistentData().putDouble("shootTimer", 0);
							}
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, (new Vec3(target.getX(), target.getY(), target.getZ())));
						}
					}
				}
			} else {
				entity.getPersistentData().putDouble("actionTicks", (entity.getPersistentData().getDoubleOr("actionTicks", 0) + 1));
				if (Action == 1) {
					// An exact match on 19 returns to idle after 19 ticks of action 1. Other
					// nonzero actions keep counting and are never reset here.
					if (entity.getPersistentData().getDoubleOr("actionTicks", 0) == 19) {
						if (entity instanceof PeashooterEntity animatable) {
							animatable.getEntityData().set(PeashooterEntity.DATA_action, 0);
						}
						entity.getPersistentData().putDouble("actionTicks", 0);
					}
				}
			}
		}
	}
}
