/*
 * A peashooter variant that shows the jungle texture.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class JunglePeashooterEntity extends PeashooterEntity {
	public JunglePeashooterEntity(EntityType<JunglePeashooterEntity> type, Level world) {
		super(type, world);
		// Overrides the synced texture default set in defineSynchedData.
		setTexture("junglepeashooterfinal");
	}
}
