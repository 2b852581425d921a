/*
 * Container menu for the freezer. It reads the block position from the opening buffer, takes the
 * item handler of the block at that spot, and lays out that handler's three slots above the
 * player's inventory and hotbar. Slot 0 at the lower left takes the fuel, slot 1 above it takes
 * the input, and slot 2 to the right is the output, matching the indices the freezer procedures
 * read.
 */
package net.mcreator.peagarden.world.inventory;

import net.mcreator.peagarden.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class FridgeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;
	private IItemHandler internal;

	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeaGardenModMenus.FRIDGE_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		this.addSlot(new SlotItemHandler(internal, 0, 56, 53));
		this.addSlot(new SlotItemHandler(internal, 1, 56, 17));
		// The output slot refuses all placement, so items can only be taken out of it.
		this.addSlot(new SlotItemHandler(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The main inventory rows use indices 9 to 35, since sj + (si + 1) * 9 gives 9 for row 0,
		// column 0; the hotbar below uses indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu counts as valid as long as a handler was found when it opened; the player's
		// distance is not checked.
		return this.internal != null;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
