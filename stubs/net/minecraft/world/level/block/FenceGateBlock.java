// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored here.
	 */
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
}
