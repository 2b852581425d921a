// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueInput {
	/**
	 * Returns the tag itself, and the reporter and registries are ignored.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) { return tag; }
}
