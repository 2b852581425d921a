/*
 * Registers the freezer screen's menu type under the mod id. IMenuTypeExtension.create lets the
 * client-side FridgeGUIMenu constructor receive the extra buffer sent on opening, from which it
 * reads the block position.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.*;
import net.mcreator.peagarden.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class PeaGardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PeaGardenMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
}
