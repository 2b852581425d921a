// Stand-in.
package net.minecraft.world.item.component;
public record Consumable() {
	public static class Builder {
		/**
		 * Ignored in this stub.
		 */
		public Builder consumeSeconds(float consumeSeconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
