// Stand-in.
package net.minecraft.world.item.crafting;
public class PlacementInfo { public static PlacementInfo NOT_PLACEABLE = new PlacementInfo(); }
