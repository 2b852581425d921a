// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * The projectile is dropped here, while Minecraft keeps it as the direct entity.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(owner); }
}
