// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	/**
	 * Registers nothing here.
	 */
	public static WoodType register(WoodType type) { return type; }
}
