/*
 * A stationary ranged plant mob that targets the nearest monster and fires one pea per attack. It
 * keeps two synced fields: a texture name and an action number. The look goals run only while a
 * procedure reports no action. Each base tick runs an update hook, and on the client two animation
 * states are driven, the first always on. Subclasses change the texture, the hook or the
 * projectile.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.init.*;
import net.mcreator.peagarden.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class PeashooterEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The synced texture name lets the client know which texture this entity uses; subclasses set
	 * it in their constructors.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PeashooterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Defined with default 0; nothing in this class changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.defineId(PeashooterEntity.class, EntityDataSerializers.INT);

	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PeashooterEntity(EntityType<? extends PeashooterEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps planted peashooters from
		// despawning.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "peashooterfinal");
		builder.define(DATA_action, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest Monster, with no line-of-sight or reachability check.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Attacks every 20 ticks within 10 blocks. Continuing only while canUse holds drops the
		// goal as soon as no valid target remains.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean canUse() {
				// Looking at players is blocked while the action procedure reports an action in
				// progress.
				return super.canUse() && PeashooterNotActionProcedure.execute(PeashooterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && PeashooterNotActionProcedure.execute(PeashooterEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				// Random looking is gated by the same condition, so it does not turn the head
				// during an action.
				return super.canUse() && PeashooterNotActionProcedure.execute(PeashooterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && PeashooterNotActionProcedure.execute(PeashooterEntity.this);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The first state plays on every tick as the idle animation.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(PeashooterAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs the update hook after the base entity tick.
		this.onEntityTickUpdate();
	}

	/**
	 * Subclasses override this to swap or extend the per-tick procedure.
	 */
	protected void onEntityTickUpdate() {
		PeashooterOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PeaEntity.shoot(this, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any earlier placement predicate, so natural spawns depend only on the
		// procedure's answer.
		event.register(PeaGardenModEntities.PEASHOOTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PeashooterNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps the plant in place even while the ranged goal tries to move it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		// A follow range of 10 matches the 10-block attack radius.
		builder = builder.add(Attributes.FOLLOW_RANGE, 10);
		// Full knockback resistance keeps hits from pushing it.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
