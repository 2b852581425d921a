// Stand-in.
package net.minecraft.commands.arguments;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;
		public Vec3 apply(Entity entity) { return new Vec3(entity.getX(), this == EYES ? entity.getEyeY() : entity.getY(), entity.getZ()); }
	}
}
