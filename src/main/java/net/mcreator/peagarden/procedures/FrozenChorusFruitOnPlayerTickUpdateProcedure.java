/*
 * Runs after each player tick. While the player's persistent snow value lies strictly between 0
 * and 3000, it looks for a snowy plains or snowy taiga biome along a widening spiral. Each tick
 * raises snow by 10 and probes one point at that distance and that angle in radians from the
 * player's current position. On a hit the player is moved to the surface there, a powder snow
 * sound and snowflakes mark the spot left behind, and snow is reset to 0 so the search ends. If
 * the value climbs past 3000 first, it is reset and the player is told.
 */
package net.mcreator.peagarden.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FrozenChorusFruitOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry point for running one step without an event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "snow" doubles as the search radius and angle, probing outwards in a spiral each tick
		if (entity.getPersistentData().getDoubleOr("snow", 0) > 0 && entity.getPersistentData().getDoubleOr("snow", 0) < 3000) {
			// The increment comes before the probe, so each probe uses the new value. For snow
			// 100, sin(100) is about -0.506 and cos(100) about 0.862, so the probe sits near
			// x-50.6, z+86.2.
			entity.getPersistentData().putDouble("snow", (entity.getPersistentData().getDoubleOr("snow", 0) + 10));
			// The biome is sampled at the player's own y. The unqualified names resolve in the
			// minecraft namespace, and BlockPos.containing floors the probe coordinates.
			if (world.getBiome(BlockPos.containing(x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0)), y,
					z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0)))).is(ResourceLocation.parse("snowy_plains"))
					|| world.getBiome(BlockPos.containing(x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0)), y,
							z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0)))).is(ResourceLocation.parse("snowy_taiga"))) {
				{
					// The landing height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, so
					// the player lands on the top solid surface of the probed column. The column
					// is picked by an int cast, which truncates toward zero rather than flooring.
					entity.teleportTo((x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0))),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) (x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0))),
									(int) (z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0))))),
							(z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0))));
					// A server player is also moved through its connection, so the client learns
					// the new position, keeping the current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0))),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (x + entity.getPersistentData().getDoubleOr("snow", 0) * Math.sin(entity.getPersistentData().getDoubleOr("snow", 0))),
										(int) (z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0))))),
								(z + entity.getPersistentData().getDoubleOr("snow", 0) * Math.cos(entity.getPersistentData().getDoubleOr("snow", 0))),
								entity.getYRot(), entity.getXRot());
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						// On the server the sound is played for nearby players (null source
						// player); on the client it is only played locally.
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.powder_snow.break")), SoundSource.PLAYERS, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.powder_snow.break")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// x, y and z were read before the teleport, so the sound and the five snowflakes
				// appear where the player stood.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 5, 1, 1, 1, 1.2);
				// Setting snow to 0 makes the outer range check fail on the next tick, which stops
				// the search.
				entity.getPersistentData().putDouble("snow", 0);
			} else if (entity.getPersistentData().getDoubleOr("snow", 0) > 3000) {
				entity.getPersistentData().putDouble("snow", 0);
				if (entity instanceof Player _player) {
					// The message is sent only from the server side, and true shows it above the
					// hotbar rather than in chat.
					if (!_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("No snowy biomes found nearby"), true);
				}
			}
		}
	}
}
