/*
 * Holds the three item slots of a freezer, saves and loads them with the block, and opens a
 * FridgeGUIMenu that receives the block position. Item transfer through faces follows one rule
 * set. Slot 2 refuses insertion from any source, while every slot can be taken from on every side.
 */
package net.mcreator.peagarden.block.entity;

import java.util.stream.*;
import javax.annotation.*;

import io.netty.buffer.*;
import net.mcreator.peagarden.init.*;
import net.mcreator.peagarden.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class FreezerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, indexed 0 to 2, each starting empty.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FreezerBlockEntity(BlockPos position, BlockState state) {
		this(PeaGardenModBlockEntities.FREEZER.get(), position, state);
	}

	protected FreezerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Rebuilds an empty list of getContainerSize() slots before loading, so slots missing from
		// the saved data come back empty instead of keeping old contents.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("freezer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only worldPosition, which lets the menu locate this block.
		return new FridgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 2 is extraction-only; slots 0 and 1 accept any stack.
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns [0, 1, 2] for every side, so hoppers and pipes reach all slots from any face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Face insertion ignores the direction and uses the same slot rule as canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied through any face.
		return true;
	}
}
