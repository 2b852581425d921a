// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static ParticleOptions INSTANT_EFFECT = new ParticleOptions();
	public static ParticleOptions SNOWFLAKE = new ParticleOptions();
}
