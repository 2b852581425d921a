/*
 * A peashooter whose per-tick hook runs the desert procedure in place of the base peashooter
 * procedure.
 */
package net.mcreator.peagarden.entity;

import net.mcreator.peagarden.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DesertPeashooterEntity extends PeashooterEntity {
	public DesertPeashooterEntity(EntityType<DesertPeashooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onEntityTickUpdate() {
		// Only the level and the entity are passed; the base hook would also pass coordinates.
		DesertPeashooterOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
