/*
 * Declares every entity type under the mod namespace through one deferred register. It also
 * answers two mod events: spawn placement rules, and the attribute maps that living entity types
 * need before they can spawn. Each type is built lazily with a resource key that matches its
 * registry name. Most peashooter variants reuse the peashooter attribute set.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.*;
import net.mcreator.peagarden.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PeaGardenModEntities {
	/**
	 * Attached to the mod bus in the mod constructor, before its entries are built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PeaGardenMod.MODID);
	/**
	 * A small 0.25 by 0.25 hitbox, filed as MISC so it is not counted as a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> PEA = register("pea", EntityType.Builder.of(PeaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The plants use a 0.6 wide, 1 tall box in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", EntityType.Builder.of(PeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower", EntityType.Builder.of(SunflowerEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlainsPeashooterEntity>> PLAINS_PEASHOOTER = register("plains_peashooter", EntityType.Builder.of(PlainsPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertPeashooterEntity>> DESERT_PEASHOOTER = register("desert_peashooter", EntityType.Builder.of(DesertPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<JunglePeashooterEntity>> JUNGLE_PEASHOOTER = register("jungle_peashooter", EntityType.Builder.of(JunglePeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestPeashooterEntity>> FOREST_PEASHOOTER = register("forest_peashooter", EntityType.Builder.of(ForestPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampPeashooterEntity>> SWAMP_PEASHOOTER = register("swamp_peashooter", EntityType.Builder.of(SwampPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeadowPeashooterEntity>> MEADOW_PEASHOOTER = register("meadow_peashooter", EntityType.Builder.of(MeadowPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	/**
	 * The wall nut is wider than the peashooters, 0.8 instead of 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WallNutEntity>> WALL_NUT = register("wall_nut", EntityType.Builder.of(WallNutEntity::new, MobCategory.CREATURE).sized(0.8f, 1f));
	/**
	 * Both boat types share a 1.375 by 0.5625 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NutBoatEntity>> NUT_BOAT = register("nut_boat", EntityType.Builder.of(NutBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<NutChestBoatEntity>> NUT_CHEST_BOAT = register("nut_chest_boat", EntityType.Builder.of(NutChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepeaterEntity>> REPEATER = register("repeater", EntityType.Builder.of(RepeaterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowPeashooterEntity>> SNOW_PEASHOOTER = register("snow_peashooter", EntityType.Builder.of(SnowPeashooterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenPeaProjEntity>> FROZEN_PEA_PROJ = register("frozen_pea_proj", EntityType.Builder.of(FrozenPeaProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 0.7 wide, 0.65 tall box for the low armadillo.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenDilloEntity>> FROZEN_DILLO = register("frozen_dillo", EntityType.Builder.of(FrozenDilloEntity::new, MobCategory.CREATURE).sized(0.7f, 0.65f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the key
		// pea_garden:name. For example, pea becomes pea_garden:pea, matching the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PeaGardenMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the base peashooter and the sunflower get placement rules here; the other types
		// keep the default rules.
		PeashooterEntity.init(event);
		SunflowerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type gets an attribute map here. The projectiles need none and are not
		// listed.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().build());
		// The variants, including the repeater and the snow peashooter, share the peashooter set:
		// 10 health and speed 0.
		event.put(PLAINS_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(DESERT_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(JUNGLE_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(FOREST_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(SWAMP_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(MEADOW_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		// The wall nut and the armadillo each use their own attribute sets.
		event.put(WALL_NUT.get(), WallNutEntity.createAttributes().build());
		event.put(REPEATER.get(), PeashooterEntity.createAttributes().build());
		event.put(SNOW_PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(FROZEN_DILLO.get(), FrozenDilloEntity.createAttributes().build());
	}
}
