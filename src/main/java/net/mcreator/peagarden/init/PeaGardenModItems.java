/*
 * Registers the mod's items into one deferred item register keyed by the mod id. The entries are
 * plain items, food items built from their own classes, spawn eggs and boats tied to the mod's
 * entity types, a shield with a set durability, and one block item for each listed block. Each
 * field is a DeferredItem handle that becomes usable only after the register has fired. Entity and
 * block holders are read inside the factory lambdas, so they resolve when the items are created
 * rather than when this class loads.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.*;
import net.mcreator.peagarden.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class PeaGardenModItems {
	/**
	 * Every handle below is added to this register, and calling get() on one before the register
	 * has fired finds it unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PeaGardenMod.MODID);
	public static final DeferredItem<Item> SOFT_PEA = REGISTRY.registerItem("soft_pea", SoftPeaItem::new);
	/**
	 * SUN_SPARK is a bare Item with no food or other behaviour of its own; the freezer test uses
	 * it as an input that no freezer recipe matches.
	 */
	public static final DeferredItem<Item> SUN_SPARK = REGISTRY.registerItem("sun_spark", Item::new);
	public static final DeferredItem<Item> NUT = REGISTRY.registerItem("nut", NutItem::new);
	public static final DeferredItem<Item> FROSTED_APPLE = REGISTRY.registerItem("frosted_apple", FrostedAppleItem::new);
	public static final DeferredItem<Item> FROZEN_PEA = REGISTRY.registerItem("frozen_pea", FrozenPeaItem::new);
	public static final DeferredItem<Item> FROSTED_GOLD_APPLE = REGISTRY.registerItem("frosted_gold_apple", FrostedGoldAppleItem::new);
	public static final DeferredItem<Item> FROSTED_PIE = REGISTRY.registerItem("frosted_pie", FrostedPieItem::new);
	public static final DeferredItem<Item> FROZEN_BERRIES = REGISTRY.registerItem("frozen_berries", FrozenBerriesItem::new);
	public static final DeferredItem<Item> FROZEN_GLOWBERRIES = REGISTRY.registerItem("frozen_glowberries", FrozenGlowberriesItem::new);
	public static final DeferredItem<Item> FROZEN_SPIDER_EYES = REGISTRY.registerItem("frozen_spider_eyes", FrozenSpiderEyesItem::new);
	public static final DeferredItem<Item> FROZEN_WATERMELON = REGISTRY.registerItem("frozen_watermelon", FrozenWatermelonItem::new);
	public static final DeferredItem<Item> ICY_CARROT = REGISTRY.registerItem("icy_carrot", IcyCarrotItem::new);
	public static final DeferredItem<Item> ICY_GOLDEN_CARROT = REGISTRY.registerItem("icy_golden_carrot", IcyGoldenCarrotItem::new);
	public static final DeferredItem<Item> FROZEN_CHORUS_FRUIT = REGISTRY.registerItem("frozen_chorus_fruit", FrozenChorusFruitItem::new);
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.registerItem("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> RAW_FLESH = REGISTRY.registerItem("raw_flesh", RawFleshItem::new);
	public static final DeferredItem<Item> MASHED_PEAS = REGISTRY.registerItem("mashed_peas", MashedPeasItem::new);
	/**
	 * The entity type is fetched inside the lambda, so the entity register must already have fired
	 * when the item is built; reading it in the field initialiser would be too early.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SPAWN_EGG = REGISTRY.registerItem("sunflower_spawn_egg", properties -> new SpawnEggItem(PeaGardenModEntities.SUNFLOWER.get(), properties));
	public static final DeferredItem<Item> WALL_NUT_SPAWN_EGG = REGISTRY.registerItem("wall_nut_spawn_egg", properties -> new SpawnEggItem(PeaGardenModEntities.WALL_NUT.get(), properties));
	/**
	 * Setting durability 336 also limits the shield to a stack of one and lets it take damage.
	 */
	public static final DeferredItem<Item> NUT_SHIELD = REGISTRY.registerItem("nut_shield", ShieldItem::new, new Item.Properties().durability(336));
	/**
	 * Boats stack to one as vanilla boats do; the chest boat below has its own entity type but
	 * takes the same settings.
	 */
	public static final DeferredItem<Item> NUT_BOAT = REGISTRY.registerItem("nut_boat", properties -> new BoatItem(PeaGardenModEntities.NUT_BOAT.get(), properties), new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> NUT_CHEST_BOAT = REGISTRY.registerItem("nut_chest_boat", properties -> new BoatItem(PeaGardenModEntities.NUT_CHEST_BOAT.get(), properties), new Item.Properties().stacksTo(1));
	/**
	 * Both freezer states get a block item; the JEI category and its catalyst use the FREEZER_OFF
	 * item.
	 */
	public static final DeferredItem<Item> FREEZER = block(PeaGardenModBlocks.FREEZER);
	public static final DeferredItem<Item> FREEZER_OFF = block(PeaGardenModBlocks.FREEZER_OFF);
	public static final DeferredItem<Item> PEASPAWN = block(PeaGardenModBlocks.PEASPAWN);
	public static final DeferredItem<Item> SUNFLOWERSPAWN = block(PeaGardenModBlocks.SUNFLOWERSPAWN);
	public static final DeferredItem<Item> WALL_NUTSPAWN = block(PeaGardenModBlocks.WALL_NUTSPAWN);
	public static final DeferredItem<Item> REPEATER_SPAWN = block(PeaGardenModBlocks.REPEATER_SPAWN);
	public static final DeferredItem<Item> SNOW_PEA_SPAWN = block(PeaGardenModBlocks.SNOW_PEA_SPAWN);
	public static final DeferredItem<Item> WINDY_PEASHOOTER_SPAWN = block(PeaGardenModBlocks.WINDY_PEASHOOTER_SPAWN);
	public static final DeferredItem<Item> NUT_BLOCK = block(PeaGardenModBlocks.NUT_BLOCK);
	public static final DeferredItem<Item> NUT_STAIRS = block(PeaGardenModBlocks.NUT_STAIRS);
	public static final DeferredItem<Item> NUT_SLAB = block(PeaGardenModBlocks.NUT_SLAB);
	public static final DeferredItem<Item> NUT_FENCE = block(PeaGardenModBlocks.NUT_FENCE);
	public static final DeferredItem<Item> NUT_FENCE_GATE = block(PeaGardenModBlocks.NUT_FENCE_GATE);
	public static final DeferredItem<Item> NUT_DOOR = block(PeaGardenModBlocks.NUT_DOOR);
	public static final DeferredItem<Item> NUT_TRAP_DOOR = block(PeaGardenModBlocks.NUT_TRAP_DOOR);
	public static final DeferredItem<Item> NUT_PRESSURE_PLATE = block(PeaGardenModBlocks.NUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> NUT_BUTTON = block(PeaGardenModBlocks.NUT_BUTTON);
	public static final DeferredItem<Item> NUT_SIGN = block(PeaGardenModBlocks.NUT_SIGN);
	public static final DeferredItem<Item> NUT_HANGING_SIGN = block(PeaGardenModBlocks.NUT_HANGING_SIGN);

	/**
	 * Uses the block's registry path as the item name, so a block registered as nut_slab gets an
	 * item nut_slab in this register's namespace; block.get() stays inside the lambda for the same
	 * timing reason as the spawn eggs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
