// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	Map<String, ModelPart> children;
	PartPose pose;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; this.pose = pose; resetPose(); }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}
	public void resetPose() {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		// Rotations go to 0 because PartPose holds only offsets; the game restores the pose's
		// rotations too.
		xRot = yRot = zRot = 0;
		xScale = yScale = zScale = 1;
	}
}
