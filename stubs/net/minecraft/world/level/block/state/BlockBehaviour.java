// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Properties record nothing here, and every setter returns them unchanged.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
