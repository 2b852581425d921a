// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatDispenseItemBehavior {
	/**
	 * The type is ignored and nothing is dispensed, unlike Minecraft.
	 */
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {}
}
