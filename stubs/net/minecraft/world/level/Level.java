// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.extensions.*;
public class Level implements LevelAccessor, ILevelExtension {
	/**
	 * Every position reports plains in this stub unless this public field is replaced.
	 */
	public Function<BlockPos, ResourceLocation> biomes = pos -> ResourceLocation.withDefaultNamespace("plains");
	public IntBinaryOperator heights = (x, z) -> 64;
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected RandomSource random = RandomSource.create();
	protected long gameTime;
	boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored in this stub and no neighbor updates are sent; only onPlace runs,
	 * unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null) oldEntity.setRemoved();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		if (!clientSide) state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	/**
	 * The moving argument is ignored in this stub.
	 */
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public Holder<Biome> getBiome(BlockPos pos) { return new Holder.Reference<>(biomes.apply(pos), new Biome()); }
	public int getHeight(Heightmap.Types type, int x, int z) { return heights.applyAsInt(x, z); }
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block)) scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	/**
	 * Always an empty registry access in this stub.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB area) { return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(area)).toList(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return getEntities(null, area).stream().filter(type::isInstance).map(type::cast).toList(); }
	/**
	 * Sounds are dropped in this stub.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public DamageSources damageSources() { return new DamageSources(); }
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
}
