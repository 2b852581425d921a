/*
 * Calls the fuel procedure and then the freezing procedure for the same block position, in that
 * order.
 */
package net.mcreator.peagarden.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FreezerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FreezerFuelProcedureProcedure.execute(world, x, y, z);
		FreezingProcedureProcedure.execute(world, x, y, z);
	}
}
