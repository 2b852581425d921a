/*
 * Counts calls in persistent data. On the 1500th call it drops a sun-spark item at the given
 * position on a server level, resets the count and sets the sunflower's synced action to 1.
 */
package net.mcreator.peagarden.procedures;

import net.mcreator.peagarden.entity.SunflowerEntity;
import net.mcreator.peagarden.init.PeaGardenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunflowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("TickCounter", (entity.getPersistentData().getDoubleOr("TickCounter", 0) + 1));
		// The test is equality, so the drop happens once per 1500-call cycle. The count and action
		// still reset on a non-server level, where nothing spawns.
		if (entity.getPersistentData().getDoubleOr("TickCounter", 0) == 1500) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PeaGardenModItems.SUN_SPARK.get()));
				// Pickup is blocked for 10 ticks, and the item never despawns.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			entity.getPersistentData().putDouble("TickCounter", 0);
			if (entity instanceof SunflowerEntity animatable) {
				animatable.getEntityData().set(SunflowerEntity.DATA_action, 1);
			}
		}
	}
}
