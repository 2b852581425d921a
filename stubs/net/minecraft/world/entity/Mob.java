// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector();
	protected GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	LivingEntity target;
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.isClientSide()) registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	/**
	 * Does nothing in this stub; in Minecraft it marks the mob so it never despawns.
	 */
	public void setPersistenceRequired() {}
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	public void tick() {
		super.tick();
		if (!level().isClientSide() && !noAi && isAlive()) { targetSelector.tick(); goalSelector.tick(); }
	}
}
