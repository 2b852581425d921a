// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	protected BlockPos worldPosition;
	protected Level level;
	BlockEntityType<?> type;
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Does nothing here, whereas Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
	public void setRemoved() {}
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	/**
	 * Writes no id or position, unlike Minecraft, only the saved fields and NeoForgeData.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}
	public void loadWithComponents(ValueInput input) {
		loadAdditional(input);
		if (input instanceof CompoundTag tag && tag.get("NeoForgeData") instanceof CompoundTag data) persistentData.merge(data);
	}
}
