// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacementTypes {
	/**
	 * A plain string in this stub, not a placement type object as in Minecraft.
	 */
	public static Object ON_GROUND = "on_ground";
}
