/*
 * Declares every block of the mod in one deferred register, each built from the properties that
 * registerBlock supplies. The freezer pair carries block entities. The spawn blocks each receive
 * an entity holder to summon. The nut set reuses the oak block set type and the nut wood types.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.*;
import net.mcreator.peagarden.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.*;

public class PeaGardenModBlocks {
	/**
	 * Attached to the mod bus in the mod constructor; entries are created only when registration
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PeaGardenMod.MODID);
	/**
	 * Each constructor applies its own strength on top of the properties given here.
	 */
	public static final DeferredBlock<Block> FREEZER = REGISTRY.registerBlock("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> FREEZER_OFF = REGISTRY.registerBlock("freezer_off", FreezerOffBlock::new);
	/**
	 * The entity holder is passed unresolved, because block construction may happen before entity
	 * types exist.
	 */
	public static final DeferredBlock<Block> PEASPAWN = REGISTRY.registerBlock("peaspawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.PEASHOOTER, properties));
	public static final DeferredBlock<Block> SUNFLOWERSPAWN = REGISTRY.registerBlock("sunflowerspawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.SUNFLOWER, properties));
	public static final DeferredBlock<Block> WALL_NUTSPAWN = REGISTRY.registerBlock("wall_nutspawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.WALL_NUT, properties));
	public static final DeferredBlock<Block> REPEATER_SPAWN = REGISTRY.registerBlock("repeater_spawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.REPEATER, properties));
	public static final DeferredBlock<Block> SNOW_PEA_SPAWN = REGISTRY.registerBlock("snow_pea_spawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.SNOW_PEASHOOTER, properties));
	/**
	 * Summons MEADOW_PEASHOOTER despite the windy name.
	 */
	public static final DeferredBlock<Block> WINDY_PEASHOOTER_SPAWN = REGISTRY.registerBlock("windy_peashooter_spawn", properties -> new PlantSpawnBlock(PeaGardenModEntities.MEADOW_PEASHOOTER, properties));
	public static final DeferredBlock<Block> NUT_BLOCK = REGISTRY.registerBlock("nut_block", Block::new);
	/**
	 * NUT_BLOCK.get() runs when the stairs are built, so the nut block must be registered first,
	 * which its earlier declaration ensures.
	 */
	public static final DeferredBlock<Block> NUT_STAIRS = REGISTRY.registerBlock("nut_stairs", properties -> new StairBlock(NUT_BLOCK.get().defaultBlockState(), properties));
	public static final DeferredBlock<Block> NUT_SLAB = REGISTRY.registerBlock("nut_slab", SlabBlock::new);
	public static final DeferredBlock<Block> NUT_FENCE = REGISTRY.registerBlock("nut_fence", FenceBlock::new);
	/**
	 * Uses the nut wood type for its open and close sounds.
	 */
	public static final DeferredBlock<Block> NUT_FENCE_GATE = REGISTRY.registerBlock("nut_fence_gate", properties -> new FenceGateBlock(PeaGardenModWoodTypes.NUT_SIGN_WOOD_TYPE, properties));
	/**
	 * The oak block set type gives the door its sounds and lets hands open it.
	 */
	public static final DeferredBlock<Block> NUT_DOOR = REGISTRY.registerBlock("nut_door", properties -> new DoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> NUT_TRAP_DOOR = REGISTRY.registerBlock("nut_trap_door", properties -> new TrapDoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> NUT_PRESSURE_PLATE = REGISTRY.registerBlock("nut_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	/**
	 * The button stays pressed for 30 ticks, which is 1.5 seconds.
	 */
	public static final DeferredBlock<Block> NUT_BUTTON = REGISTRY.registerBlock("nut_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	/**
	 * The standing sign and the hanging sign use separate nut wood types.
	 */
	public static final DeferredBlock<Block> NUT_SIGN = REGISTRY.registerBlock("nut_sign", properties -> new StandingSignBlock(PeaGardenModWoodTypes.NUT_SIGN_WOOD_TYPE, properties));
	public static final DeferredBlock<Block> NUT_HANGING_SIGN = REGISTRY.registerBlock("nut_hanging_sign", properties -> new CeilingHangingSignBlock(PeaGardenModWoodTypes.NUT_HANGING_SIGN_WOOD_TYPE, properties));
}
