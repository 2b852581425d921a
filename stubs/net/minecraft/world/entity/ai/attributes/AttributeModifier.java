// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	public enum Operation {
		/**
		 * ADD_VALUE, which Minecraft also has, is absent from this stub.
		 */
		ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	}
}
