/*
 * An armadillo mob with two client-side animation states, each switched on or off every tick by
 * its own condition procedure. It moves slowly and has light armour.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FrozenDilloEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FrozenDilloEntity(EntityType<FrozenDilloEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so they update on the client alone.
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the condition turns true and stops it when it
			// turns false, using tickCount as the start time.
			this.animationState0.animateWhen(FrozenDilloComebackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(FrozenDilloPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.14);
		// 12 health and 4 armour at speed 0.14.
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ARMOR, 4);
		return builder;
	}
}
