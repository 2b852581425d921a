/*
 * Burns one unit of freezer fuel per call. Once the stored fuel is gone and
 * FreezingResultConditionProcedure passes, it takes one fuel item from slot 0 to refill. Fuel and
 * MaxFuel are doubles in the block entity's persistent data, shared with
 * FreezingProcedureProcedure.
 */
package net.mcreator.peagarden.procedures;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.items.*;

public class FreezerFuelProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		double fuel = FreezingProcedureProcedure.getBlockNBTNumber(world, pos, "Fuel");
		// The decrement happens before the refill check, so fuel 1 drops to 0 and is refilled in
		// the same call; a missing block entity reads as -1 and is not decremented.
		if (fuel > 0)
			world.getBlockEntity(pos).getPersistentData().putDouble("Fuel", --fuel);
		if (fuel <= 0 && FreezingResultConditionProcedure.execute(world, x, y, z) && world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable _itemHandler) {
			ItemStack fuelStack = _itemHandler.getStackInSlot(0);
			// Ice, packed ice and blue ice each last four times longer than the one before
			double worth = fuelStack.getItem() == Items.ICE ? 400 : fuelStack.getItem() == Items.PACKED_ICE ? 1600 : fuelStack.getItem() == Items.BLUE_ICE ? 6400 : 0;
			if (worth > 0) {
				// Takes one item off the count; at a count of 1 this leaves an empty stack.
				_itemHandler.setStackInSlot(0, fuelStack.copyWithCount(fuelStack.getCount() - 1));
				world.getBlockEntity(pos).getPersistentData().putDouble("Fuel", worth);
				// MaxFuel records the full amount of the last refill, for example 400 after
				// burning one ice, alongside the Fuel that counts down from it.
				world.getBlockEntity(pos).getPersistentData().putDouble("MaxFuel", worth);
			}
		}
	}
}
