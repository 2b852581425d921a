// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected Mob mob;
	protected Class<? extends LivingEntity> lookAtType;
	protected float lookDistance;
	protected Entity lookAt;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}
	/**
	 * There is no random start chance in this stub, unlike Minecraft.
	 */
	public boolean canUse() { lookAt = nearest(mob, lookAtType, lookDistance); return lookAt != null; }
	public boolean canContinueToUse() { return lookAt.isAlive() && lookAt.position().distanceTo(mob.position()) <= lookDistance; }
	public void tick() { mob.setYHeadRot(yawTowards(mob, lookAt)); }
}
