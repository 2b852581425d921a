// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player player;
	NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	/**
	 * Only the 36 main slots exist in this stub; Minecraft also counts armor and offhand.
	 */
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
