/*
 * Checks item behaviour in a fresh ServerLevel and ServerPlayer, which JUnit builds anew for each
 * test. The eating helper places the player at (0.5, 64, 0.5), adds it to the level, finishes
 * using a frozen chorus fruit and then ticks the level 310 times. The fruit tests therefore assert
 * only on what has happened by the end of those ticks.
 */
package net.mcreator.peagarden;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peagarden.init.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	private void eatFrozenChorusFruit() {
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		ItemStack fruit = new ItemStack(PeaGardenModItems.FROZEN_CHORUS_FRUIT.get());
		fruit.getItem().finishUsingItem(fruit, level, player);
		for (int tick = 0; tick < 310; tick++)
			level.tick();
	}

	@Test
	void frozenChorusFruitCarriesTheEaterOntoTheNearestSnowyGround() {
		// Snowy ground is every column at least 40 blocks from the origin, all at height 70. The
		// eater starts about 0.7 blocks out, so it should land 40 to 42 blocks away at y 70.
		level.biomes = pos -> ResourceLocation.withDefaultNamespace(Math.hypot(pos.getX(), pos.getZ()) >= 40 ? "snowy_plains" : "plains");
		level.heights = (x, z) -> 70;
		eatFrozenChorusFruit();
		assertEquals(41, Math.hypot(player.getX(), player.getZ()), 1);
		assertEquals(70, player.getY());
		assertTrue(level.getBiome(BlockPos.containing(player.getX(), 70, player.getZ())).is(ResourceLocation.parse("snowy_plains")));
	}

	@Test
	void frozenChorusFruitWithNoSnowNearbySaysSo() {
		// With the level's default biomes and heights, staying at y 64 shows that no teleport
		// happened.
		eatFrozenChorusFruit();
		assertEquals(64, player.getY());
		assertEquals("No snowy biomes found nearby", player.messages.get(0).getString());
	}

	@Test
	void nutBoatsHaveDispenserBehaviours() {
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(PeaGardenModItems.NUT_BOAT.get()));
	}

	@Test
	void brainFreezePotionCarriesItsEffect() {
		var effect = PeaGardenModPotions.BRAINFREEZE_POTION.get().getEffects().get(0);
		assertSame(PeaGardenModMobEffects.BRAIN_FREEZE.get(), effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
	}
}
