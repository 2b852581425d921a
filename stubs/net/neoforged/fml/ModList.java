// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static ModList INSTANCE = new ModList();
	final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
