/*
 * Registers the freezer and freezer_off block entity types in the pea_garden namespace and gives
 * both an item-handler capability. Each type is built lazily from a constructor reference and the
 * block it belongs to. When NeoForge fires RegisterCapabilitiesEvent, registerCapabilities wraps
 * each block entity in a SidedInvWrapper. Hoppers and other item movers then go through the block
 * entity's own per-face slot rules.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.block.entity.FreezerBlockEntity;
import net.mcreator.peagarden.block.entity.FreezerOffBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PeaGardenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pea_garden");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBlockEntity>> FREEZER = register("freezer", PeaGardenModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerOffBlockEntity>> FREEZER_OFF = register("freezer_off", PeaGardenModBlocks.FREEZER_OFF, FreezerOffBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until this registry fires, after blocks exist. Calling
		// it while the field initialises would fail because the block is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made for each query, and passing the direction lets the block entity
		// limit which slots each face can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREEZER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREEZER_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
