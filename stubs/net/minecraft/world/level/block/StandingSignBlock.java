// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends Block {
	/**
	 * Wood type is ignored here.
	 */
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}
