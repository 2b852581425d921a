// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public int index;
	/**
	 * The arguments are ignored in this stub.
	 */
	public Slot(Container container, int slot, int x, int y) {}
	public boolean mayPlace(ItemStack stack) { return true; }
}
