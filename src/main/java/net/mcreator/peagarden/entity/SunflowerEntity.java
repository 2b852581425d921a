/*
 * A stationary, never-despawning mob whose two animations are driven by synced entity data and by
 * client-side checks. Code that sets ANIM on the server reaches each client through
 * onSyncedDataUpdated, which starts or stops animationState0 and animationState1. Each client tick
 * then loops or ends the idle animation and switches the second one by
 * SunflowerPlaybackConditionProcedure. All three look goals pause while
 * SunflowerNotActionProcedure returns false. baseTick passes every tick to
 * SunflowerOnEntityTickUpdateProcedure. TEXTURE and DATA_action survive saving and loading, and
 * ANIM does not.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.client.model.animations.SunflowerAnimation;
import net.mcreator.peagarden.init.PeaGardenModItems;
import net.mcreator.peagarden.procedures.SunflowerNotActionProcedure;
import net.mcreator.peagarden.procedures.SunflowerOnEntityTickUpdateProcedure;
import net.mcreator.peagarden.procedures.SunflowerPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SunflowerEntity extends PathfinderMob {
	/**
	 * Texture name synced to clients, defaulting to "sunflower2" and saved under the key
	 * "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SunflowerEntity.class, EntityDataSerializers.STRING);

	/**
	 * Animation command: 0 starts animationState0, 1 starts animationState1, -1 stops
	 * animationState0, -2 stops animationState1, and other values are ignored. It is not written
	 * to save data, so a reloaded entity starts from the default 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(SunflowerEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer saved under "Dataaction" and defaulting to 0 when the key is missing.
	 */
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.defineId(SunflowerEntity.class, EntityDataSerializers.INT);

	/**
	 * Idle animation, started by ANIM 0 and stopped by -1, and restarted or stopped in tick once
	 * it reaches SunflowerAnimation.idle's length.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Second animation, set through ANIM 1 or -2, but tick's animateWhen also resets it on every
	 * client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the sunflower from
		// despawning when no player is near.
		setPersistenceRequired();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only ANIM changes touch the animation states. SynchedEntityData only reports a value
		// that differs from the old one, so writing 1 twice in a row starts animationState1 once,
		// at the tickCount of the first change.
		if (ANIM.equals(data)) {
			switch (entityData.get(ANIM)) {
				case -2 -> animationState1.stop();
				case -1 -> animationState0.stop();
				case 0 -> animationState0.start(tickCount);
				case 1 -> animationState1.start(tickCount);
			}
		}
		// Called after the animation switch so the vanilla handling of other synced fields still
		// runs.
		super.onSyncedDataUpdated(data);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor read by this class needs a default here, or entityData.get on it fails.
		builder.define(TEXTURE, "sunflower2");
		builder.define(ANIM, 0);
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
		// Lower numbers take priority, so looking at zombies within 10 blocks wins over looking at
		// players, and random looking comes last. Checking SunflowerNotActionProcedure in
		// canContinueToUse too ends a look already in progress as soon as the procedure turns
		// false.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Zombie.class, 10) {
			@Override
			public boolean canUse() {
				return super.canUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 10) {
			@Override
			public boolean canUse() {
				return super.canUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}
		});
		// Random looking is blocked by the same procedure, so the head stays still while it
		// returns false.
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SunflowerNotActionProcedure.execute(SunflowerEntity.this);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance to players never causes despawning.
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// One sun spark is dropped on every death, on top of whatever the call to super drops.
		this.spawnAtLocation(serverLevel, new ItemStack(PeaGardenModItems.SUN_SPARK.get()));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by registry name on each call, not cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// These keys must match the ones read in readAdditionalSaveData.
		valueOutput.putString("Texture", this.getTexture());
		valueOutput.putInt("Dataaction", this.entityData.get(DATA_action));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Missing keys fall back to the same defaults that defineSynchedData uses, so older saves
		// load as a fresh entity would.
		this.setTexture(valueInput.getStringOr("Texture", "sunflower2"));
		this.entityData.set(DATA_action, valueInput.getIntOr("Dataaction", 0));
	}

	@Override
	public void tick() {
		super.tick();
		// Stop or restart the idle animation once it has run its full length
		if (this.level().isClientSide()) {
			if (animationState0.isStarted()) {
				float seconds = animationState0.getTimeInMillis(this.tickCount) / 1000.0f;
				if (seconds >= SunflowerAnimation.idle.lengthInSeconds()) {
					if (!SunflowerAnimation.idle.looping())
						animationState0.stop();
					else
						animationState0.start(this.tickCount);
				}
			}
			// Animation with playback condition
			animationState1.animateWhen(SunflowerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick is called from tick on both client and server, so the procedure runs on both
		// sides with the current position.
		SunflowerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean isPushedByFluid() {
		// Flowing water does not push the sunflower.
		return false;
	}

	@Override
	public boolean canCollideWith(Entity entity) {
		// Returning true from this and canBeCollidedWith makes the sunflower solid to other
		// entities.
		return true;
	}

	@Override
	public boolean canBeCollidedWith(Entity sourceentity) {
		return true;
	}

	/**
	 * Receives the spawn placement event but registers no placement rule for this entity.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Movement speed 0 keeps it in place even though goals are present. Knockback resistance 1
	 * cancels knockback completely, max health 10 is five hearts, and step height 0 lets it climb
	 * nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 10);
		builder = builder.add(Attributes.STEP_HEIGHT, 0);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}

}
