/*
 * Acts as a one-shot spawner: on placement it summons its entity type at the block position on the
 * server, then removes itself.
 */
package net.mcreator.peagarden.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlantSpawnBlock extends Block {
	/**
	 * Kept as a supplier so the entity type is looked up only at placement, after registration has
	 * finished.
	 */
	private final Supplier<? extends EntityType<?>> plant;

	public PlantSpawnBlock(Supplier<? extends EntityType<?>> plant, BlockBehaviour.Properties properties) {
		super(properties.strength(0f, 0f).noOcclusion());
		this.plant = plant;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel _level)
			this.plant.get().spawn(_level, pos, EntitySpawnReason.MOB_SUMMONED);
		// Removal runs on both sides, so the block never stays in the world after it is placed.
		world.removeBlock(pos, false);
	}
}
