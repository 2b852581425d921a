/*
 * A container block that runs the freezer update procedure on every game tick through a
 * self-renewing scheduled tick. Using it on the server opens the menu of its block entity. Each
 * instance carries a FreezerBlockEntity, which holds the slots that the procedure and the menu
 * work on.
 */
package net.mcreator.peagarden.block;

import net.mcreator.peagarden.block.entity.*;
import net.mcreator.peagarden.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FreezerBlock extends Block implements EntityBlock {
	public FreezerBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are applied on top of the properties the registry
		// passes in.
		super(properties.strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Placement starts the tick chain, because tick only reschedules itself; without this call
		// the procedure would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FreezerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead keeps the procedure running once per game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; passing pos writes the block position into the buffer
		// the client's menu is built from.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerBlockEntity(pos, state);
	}
}
