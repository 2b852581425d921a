// Stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * A Random subclass here, while Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource create() { return new RandomSource(); }
}
