// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Goal {
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	/**
	 * Minecraft's Goal has no such helper; the goals in this stub use it for their searches.
	 */
	protected static <T extends Entity> T nearest(Mob mob, Class<T> type, double range) {
		AABB area = mob.getBoundingBox().inflate(range);
		return mob.level().getEntitiesOfClass(type, area).stream().filter(e -> e != mob && e.isAlive() && e.position().distanceTo(mob.position()) <= range)
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null);
	}
	protected static float yawTowards(Entity from, Entity to) { return (float) Math.toDegrees(Math.atan2(to.getZ() - from.getZ(), to.getX() - from.getX())) - 90F; }
}
