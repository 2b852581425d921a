// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Attributes {
	public static Holder<Attribute> ARMOR = register("armor", 0);
	public static Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static Holder<Attribute> BURNING_TIME = register("burning_time", 1);
	public static Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);
	/**
	 * These holders are not put into the attribute registry in this stub, unlike Minecraft.
	 */
	static Holder<Attribute> register(String name, double defaultValue) { return new Holder.Reference<>(ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue)); }
}
