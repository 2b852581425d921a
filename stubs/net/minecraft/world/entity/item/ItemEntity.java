// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Empty in this stub; Minecraft stores the pickup delay.
	 */
	public void setPickUpDelay(int ticks) {}
	public void setUnlimitedLifetime() {}
}
