// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * Set type is ignored here.
	 */
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
