// Host stand-in.
package net.minecraft.world.item.component;
public record Consumable(float consumeSeconds) {
	public static class Builder {
		float consumeSeconds = 1.6F;
		public Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
