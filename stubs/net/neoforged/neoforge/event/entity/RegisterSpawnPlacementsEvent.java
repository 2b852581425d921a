// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/**
	 * Keeps only the predicate, and the other arguments are ignored.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, Object placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.DATA.put(entityType, predicate); }
	public enum Operation { REPLACE }
}
