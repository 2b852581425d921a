// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = ((LevelAccessor) this).getBlockEntity(pos);
		// Only block entity providers are consulted here.
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
