// Stand-in.
package net.minecraft.server;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Only loads mods and prints modded registry ids and tab contents, and starts no server.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			String ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).collect(Collectors.joining(" "));
			if (!ids.isEmpty()) System.out.println(name.getPath() + ": " + ids);
		});
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + ": " + items.stream().map(s -> s.getItem().toString()).collect(Collectors.joining(" "))));
	}
}
