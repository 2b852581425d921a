// Stand-in.
package net.minecraft.world.entity;
/**
 * Minecraft has many more spawn reasons.
 */
public enum EntitySpawnReason { MOB_SUMMONED }
