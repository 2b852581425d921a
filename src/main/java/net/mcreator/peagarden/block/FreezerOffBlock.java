/*
 * Behaves like FreezerBlock but creates a FreezerOffBlockEntity, so the two block variants get
 * separate block entity types.
 */
package net.mcreator.peagarden.block;

import net.mcreator.peagarden.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreezerOffBlock extends FreezerBlock {
	public FreezerOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerOffBlockEntity(pos, state);
	}
}
