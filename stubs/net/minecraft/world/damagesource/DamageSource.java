// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String type, Entity getDirectEntity, Entity getEntity) {}
