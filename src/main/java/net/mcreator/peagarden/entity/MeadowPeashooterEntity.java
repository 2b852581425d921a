/*
 * A peashooter variant that shows the windy texture.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MeadowPeashooterEntity extends PeashooterEntity {
	public MeadowPeashooterEntity(EntityType<MeadowPeashooterEntity> type, Level world) {
		super(type, world);
		// Replaces the default peashooter texture name on the synced field.
		setTexture("windypeashooterfinal");
	}
}
