// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return values.containsKey(attribute); }
	/**
	 * A missing attribute throws NullPointerException here through unboxing, unlike Minecraft,
	 * which throws IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static class Builder {
		Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
