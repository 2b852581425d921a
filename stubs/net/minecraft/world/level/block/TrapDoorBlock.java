// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	/**
	 * Set type is ignored here.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
