// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor {
	boolean isClientSide();
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean removeBlock(BlockPos pos, boolean moving);
	BlockEntity getBlockEntity(BlockPos pos);
	Holder<Biome> getBiome(BlockPos pos);
	int getHeight(Heightmap.Types type, int x, int z);
	void scheduleTick(BlockPos pos, Block block, int delay);
	RegistryAccess registryAccess();
	boolean addFreshEntity(Entity entity);
}
