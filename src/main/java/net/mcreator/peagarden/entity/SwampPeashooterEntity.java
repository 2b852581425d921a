/*
 * A peashooter variant with unchanged base behaviour.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SwampPeashooterEntity extends PeashooterEntity {
	public SwampPeashooterEntity(EntityType<SwampPeashooterEntity> type, Level world) {
		super(type, world);
	}
}
