// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	/**
	 * The entity type is dropped; Minecraft's item keeps it.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) { super(properties); }
}
