/*
 * Binds the fridge menu type to its screen constructor on the client. It also declares a callback
 * through which a screen accepts state for a named element of a given type.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.client.gui.FridgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeaGardenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PeaGardenModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
