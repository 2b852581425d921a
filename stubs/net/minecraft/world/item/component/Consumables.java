// Stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumable DEFAULT_FOOD = defaultFood().build();
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
