/*
 * Returns true when Fuel is above 0 and at most two fifths of MaxFuel. For example, MaxFuel 100
 * accepts Fuel from 1 to 40, which also covers every level the one-fifth check accepts.
 */
package net.mcreator.peagarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FreezerFuel2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double max = 0;
		max = (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 5);
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= max * 2;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// A missing block entity gives -1, and a missing Fuel tag gives 0. Both fail the
		// greater-than-zero check, so the result is false.
		return -1;
	}
}
