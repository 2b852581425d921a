// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> targetType;
	T target;
	/**
	 * mustSee and mustReach are ignored in this stub, unlike Minecraft, which checks sight and
	 * reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean canUse() { target = nearest(mob, targetType, mob.getAttributeValue(Attributes.FOLLOW_RANGE)); return target != null; }
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && current.isAlive() && current.position().distanceTo(mob.position()) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}
	public void start() { mob.setTarget(target); }
	public void stop() { mob.setTarget(null); }
}
