// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
}
