/*
 * Runs plant entities in a fresh ServerLevel for each test. The place helper creates an entity as
 * if summoned, sets it at y 64 and adds it to the level, and tick advances the level a given
 * number of times. The action helper reads the synced DATA_action value, which the tests treat as
 * 0 while a plant rests and nonzero while it attacks. Zombies serve as targets. The everywhere box
 * spans x and z from -99 to 99, which reaches every entity the tests place.
 */
package net.mcreator.peagarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.peagarden.entity.*;
import net.mcreator.peagarden.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class PlantsTest {
	private final ServerLevel level = new ServerLevel();
	private final AABB everywhere = new AABB(-99, 0, -99, 99, 99, 99);

	private <T extends Entity> T place(EntityType<T> type, double x, double z) {
		T entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(x, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private int action(PeashooterEntity peashooter) {
		return peashooter.getEntityData().get(PeashooterEntity.DATA_action);
	}

	@Test
	void peashooterAttacksAZombieInRangeAndComesBackToRest() {
		PeashooterEntity peashooter = place(PeaGardenModEntities.PEASHOOTER.get(), 0.5, 0.5);
		Zombie zombie = place(EntityType.ZOMBIE, 4.5, 0.5);
		// Waits at most 50 ticks for the attack to start. A yaw of -90 faces +x, where the zombie
		// stands 4 blocks away.
		for (int i = 0; i < 50 && action(peashooter) == 0; i++)
			level.tick();
		assertEquals(-90, peashooter.getYRot(), 0.01, "faces the zombie");
		tick(19);
		assertEquals(0, action(peashooter));
		assertTrue(zombie.getHealth() < zombie.getMaxHealth(), "a pea reached the zombie");
	}

	@Test
	void desertPeashooterRunsItsOwnCycle() {
		DesertPeashooterEntity desert = place(PeaGardenModEntities.DESERT_PEASHOOTER.get(), 0.5, 0.5);
		place(EntityType.ZOMBIE, 4.5, 0.5);
		tick(6);
		assertEquals(1, action(desert));
		tick(21);
		assertEquals(0, action(desert));
		// getDoubleOr gives 0 when the key is absent, so this passes whether shootTimer was never
		// written or stayed at 0.
		assertEquals(0, desert.getPersistentData().getDoubleOr("shootTimer", 0), "the peashooter's own cycle did not run");
	}

	@Test
	void repeaterFiresTwoPeasAndTheSnowPeaSlows() {
		place(PeaGardenModEntities.REPEATER.get(), 0.5, 0.5);
		place(EntityType.ZOMBIE, 8.5, 0.5);
		SnowPeashooterEntity snow = place(PeaGardenModEntities.SNOW_PEASHOOTER.get(), 0.5, 50.5);
		Zombie zombie = place(EntityType.ZOMBIE, 4.5, 50.5);
		for (int i = 0; i < 50 && level.getEntitiesOfClass(PeaEntity.class, everywhere).isEmpty(); i++)
			level.tick();
		// The repeater row and the snow-pea row sit 50 blocks apart on z, so z < 1 keeps only the
		// repeater's peas.
		assertEquals(2, level.getEntitiesOfClass(PeaEntity.class, everywhere).stream().filter(pea -> pea.getZ() < 1).count());
		tick(4);
		assertTrue(zombie.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void sunflowerLeavesASunSparkEvery1500Ticks() {
		SunflowerEntity sunflower = place(PeaGardenModEntities.SUNFLOWER.get(), 0.5, 0.5);
		// After 1499 ticks no item exists yet. The next tick must drop the sun spark, which is
		// read as the first item entity found.
		tick(1499);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, everywhere).isEmpty());
		level.tick();
		assertSame(PeaGardenModItems.SUN_SPARK.get(), level.getEntitiesOfClass(ItemEntity.class, everywhere).get(0).getItem().getItem());
		float head = sunflower.yHeadRot;
		place(EntityType.ZOMBIE, 4.5, 0.5);
		tick(9);
		assertEquals(head, sunflower.yHeadRot, "it keeps still while it acts");
	}

	@Test
	void eachSpawnBlockLeavesItsPlantAndNoBlock() {
		var plants = Map.of(PeaGardenModBlocks.PEASPAWN, PeashooterEntity.class, PeaGardenModBlocks.SUNFLOWERSPAWN, SunflowerEntity.class, PeaGardenModBlocks.WALL_NUTSPAWN, WallNutEntity.class,
				PeaGardenModBlocks.REPEATER_SPAWN, RepeaterEntity.class, PeaGardenModBlocks.SNOW_PEA_SPAWN, SnowPeashooterEntity.class, PeaGardenModBlocks.WINDY_PEASHOOTER_SPAWN, MeadowPeashooterEntity.class);
		int x = 0;
		for (var plant : plants.entrySet()) {
			// x grows by 10 before each use, so the plants sit at x 10 to 60 whatever order Map.of
			// iterates in. The box below checks only the block at that x.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.setBlock(pos, plant.getKey().get().defaultBlockState(), 3);
			assertTrue(level.getBlockState(pos).is(Blocks.AIR));
			assertEquals(List.of(plant.getValue()), level.getEntities(null, new AABB(x, 64, 0, x + 1, 65, 1)).stream().map(Object::getClass).toList());
		}
	}
}
