// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	Mob mob;
	RangedAttackMob rangedAttackMob;
	int attackInterval;
	float attackRadius;
	int attackTime = -1;
	/**
	 * speedModifier is ignored; unlike Minecraft, this stub never moves the mob toward its target.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
	public boolean canUse() { LivingEntity target = mob.getTarget(); return target != null && target.isAlive(); }
	public void stop() { attackTime = -1; }
	public void tick() {
		LivingEntity target = mob.getTarget();
		float f = (float) (target.position().distanceTo(mob.position()) / attackRadius);
		if (--attackTime == 0) { if (f <= 1 && mob.hasLineOfSight(target)) rangedAttackMob.performRangedAttack(target, Math.max(0.1F, f)); attackTime = attackInterval; } else if (attackTime < 0) { attackTime = attackInterval; }
	}
}
