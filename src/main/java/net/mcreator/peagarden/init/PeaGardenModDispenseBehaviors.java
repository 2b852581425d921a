/*
 * At common setup, makes dispensers place the nut boat and nut chest boat items as their matching
 * entities by reusing the vanilla boat dispense behaviour.
 */
package net.mcreator.peagarden.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PeaGardenModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the setup phase, because DispenserBlock's
		// behaviour table is global state shared by every mod.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PeaGardenModItems.NUT_BOAT.get(), new BoatDispenseItemBehavior(PeaGardenModEntities.NUT_BOAT.get()));
			DispenserBlock.registerBehavior(PeaGardenModItems.NUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PeaGardenModEntities.NUT_CHEST_BOAT.get()));
		});
	}
}
