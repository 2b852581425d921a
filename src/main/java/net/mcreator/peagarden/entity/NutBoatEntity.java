/*
 * Defines the nut boat entity by handing the mod's nut boat item supplier to the vanilla Boat,
 * which provides all other behaviour.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.init.PeaGardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class NutBoatEntity extends Boat {
    public NutBoatEntity(EntityType<NutBoatEntity> type, Level world) {
        super(type, world, PeaGardenModItems.NUT_BOAT);
    }
}
