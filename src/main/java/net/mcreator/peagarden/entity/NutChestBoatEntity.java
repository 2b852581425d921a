/*
 * Defines the nut chest boat entity by handing the mod's nut chest boat item supplier to the
 * vanilla ChestBoat, which provides everything else.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.init.PeaGardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class NutChestBoatEntity extends ChestBoat {
	public NutChestBoatEntity(EntityType<NutChestBoatEntity> type, Level world) {
		super(type, world, PeaGardenModItems.NUT_CHEST_BOAT);
	}
}
