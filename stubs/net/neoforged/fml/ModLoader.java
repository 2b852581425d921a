// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static List<Class<?>> MOD_CLASSES = new ArrayList<>();
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static boolean loaded;
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(Blocks.AIR);
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (roots.hasMoreElements()) scan(Path.of(roots.nextElement().toURI()).getParent().getParent());
			// One mod bus is shared by every mod here, whereas NeoForge gives each mod its own.
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : MOD_CLASSES)
				if (c.isAnnotationPresent(Mod.class)) ModList.get().mods.put(c.getAnnotation(Mod.class).value(), new ModContainer(modBus));
			for (Class<?> c : MOD_CLASSES)
				if (c.isAnnotationPresent(EventBusSubscriber.class)) { modBus.register(c); NeoForge.EVENT_BUS.register(c); }
			for (Class<?> c : MOD_CLASSES)
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, ModList.get().mods.get(c.getAnnotation(Mod.class).value()));
			modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Only vanilla tab keys get a contents event here, while NeoForge fires one for every
			// tab.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	static void scan(Path root) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(EventBusSubscriber.class) || Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().startsWith("mezz.jei"))) MOD_CLASSES.add(c);
			}
		}
	}
}
