/*
 * Runs a server-side two-state cycle on the entity's action value. While the entity is idle and
 * has a target, it counts five ticks and then switches to attacking. While attacking, it switches
 * back to idle after more than twenty ticks. The counter is a double named "tickCounter" in
 * persistent data, and it is reset to 0 on each switch.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.DesertPeashooterEntity;
import net.mcreator.peagarden.entity.PeashooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DesertPeashooterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double action = 0;
		if (!world.isClientSide()) {
			// Any entity that is not a PeashooterEntity reads as 0, which means idle. Writes below
			// only reach a DesertPeashooterEntity.
			action = entity instanceof PeashooterEntity _datEntI ? _datEntI.getEntityData().get(PeashooterEntity.DATA_action) : 0;
			// If the entity is idle with no target, the counter is left untouched, so counting
			// resumes from its old value.
			if (action == 0 && (entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1));
				// The counter reaches 5 on the fifth tick with a target, and the state flips to 1
				// on that same tick.
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) >= 5) {
					if (entity instanceof DesertPeashooterEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DesertPeashooterEntity.DATA_action, 1);
					entity.getPersistentData().putDouble("tickCounter", 0);
				}
			} else if (action == 1) {
				entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1));
				// The check is a strict greater-than, so state 1 lasts 21 ticks before it returns
				// to 0.
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 20) {
					if (entity instanceof DesertPeashooterEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DesertPeashooterEntity.DATA_action, 0);
					entity.getPersistentData().putDouble("tickCounter", 0);
				}
			}
		}
	}
}
