// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected WorldlyContainer inv;
	protected Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Out-of-range slots throw here, whereas NeoForge gives an empty stack.
	 */
	int slot(int slot) { return side == null ? slot : inv.getSlotsForFace(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
}
