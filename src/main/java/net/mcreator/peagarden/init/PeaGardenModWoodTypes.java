/*
 * Creates and registers two wood types for the nut sign and the nut hanging sign, both built on
 * the oak block set. Registration runs when this class is first loaded.
 */
package net.mcreator.peagarden.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PeaGardenModWoodTypes {
	public static final WoodType NUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pea_garden:nut_hanging_sign", BlockSetType.OAK));
	public static final WoodType NUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pea_garden:nut_sign", BlockSetType.OAK));
}
