/*
 * A peashooter variant with the base behaviour and the default texture.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ForestPeashooterEntity extends PeashooterEntity {
	public ForestPeashooterEntity(EntityType<ForestPeashooterEntity> type, Level world) {
		super(type, world);
	}
}
