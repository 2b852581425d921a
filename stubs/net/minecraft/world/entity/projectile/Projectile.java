// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored in this stub, so shots fly exactly along the given direction, unlike
	 * Minecraft's random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		level().getEntities(this, new AABB(from, to).inflate(getBbWidth() / 2)).stream()
				.filter(e -> e != owner && e.isAlive() && !(e instanceof Projectile))
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(from)))
				.ifPresentOrElse(e -> onHitEntity(new EntityHitResult(e)), () -> setPos(to.x(), to.y(), to.z()));
	}
	protected void onHitEntity(EntityHitResult result) {}
}
