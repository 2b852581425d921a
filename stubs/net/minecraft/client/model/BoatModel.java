// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	/**
	 * Empty mesh, unlike the game's hull and paddles.
	 */
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return createBoatModel(); }
}
