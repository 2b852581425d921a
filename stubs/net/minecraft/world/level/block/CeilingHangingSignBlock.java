// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends Block {
	/**
	 * Wood type is ignored here.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}
