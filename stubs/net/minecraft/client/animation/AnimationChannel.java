// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, Vector3f v); }
	public static class Targets {
		public static Target POSITION = (p, v) -> { p.x += v.x; p.y += v.y; p.z += v.z; };
		public static Target ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; };
		public static Target SCALE = (p, v) -> { p.xScale += v.x; p.yScale += v.y; p.zScale += v.z; };
	}
	/**
	 * Only LINEAR exists here; the game also has CATMULLROM.
	 */
	public enum Interpolations {
		LINEAR
	}
}
