/*
 * A peashooter variant with the base behaviour and texture.
 */
package net.mcreator.peagarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlainsPeashooterEntity extends PeashooterEntity {
	public PlainsPeashooterEntity(EntityType<PlainsPeashooterEntity> type, Level world) {
		super(type, world);
	}
}
