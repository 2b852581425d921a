// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static ParticleOptions INSTANT_EFFECT = new ParticleOptions("instant_effect");
	public static ParticleOptions SNOWFLAKE = new ParticleOptions("snowflake");
}
