/*
 * A FreezerBlockEntity registered under the FREEZER_OFF type, with the same slots and menu.
 */
package net.mcreator.peagarden.block.entity;

import net.mcreator.peagarden.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Uses the protected constructor so that the FREEZER_OFF type is passed in place of FREEZER.
 */
public class FreezerOffBlockEntity extends FreezerBlockEntity {
	public FreezerOffBlockEntity(BlockPos position, BlockState state) {
		super(PeaGardenModBlockEntities.FREEZER_OFF.get(), position, state);
	}
}
