// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Here each slot gets its own key, while Minecraft writes one Items list with slot numbers.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		CompoundTag tag = (CompoundTag) output;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) tag.put("Items." + i, items.get(i).copy());
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		CompoundTag tag = (CompoundTag) input;
		for (int i = 0; i < items.size(); i++)
			if (tag.get("Items." + i) instanceof ItemStack stack) items.set(i, stack.copy());
	}
}
