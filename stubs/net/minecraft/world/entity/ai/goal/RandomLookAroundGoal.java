// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	Mob mob;
	float yaw;
	int lookTime;
	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }
	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F; }
	public boolean canContinueToUse() { return lookTime >= 0; }
	public void start() { yaw = mob.getRandom().nextFloat() * 360F - 180F; lookTime = 20 + mob.getRandom().nextInt(20); }
	/**
	 * Sets yaw directly; Minecraft steers the look control instead.
	 */
	public void tick() { lookTime--; mob.setYHeadRot(yaw); }
}
