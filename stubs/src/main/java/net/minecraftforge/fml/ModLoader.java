// Stand-in for Forge 47's loader, not Forge's code: finds each mod by its META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, then fills the registries and fires the setup events in Forge's order.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Each loaded mod's event bus, by mod id.
	 */
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	public static void loadMods(List<KeyMapping> keyMappings) throws Exception {
		// Only modId entries are read, by a regex rather than a TOML parser as Forge uses, so a
		// mod's other settings in the file are ignored.
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scan(modsToml);
			Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml));
				IEventBus bus = new EventBus();
				MOD_BUSES.put(id, bus);
				FMLJavaModLoadingContext.construct(modClass, bus);
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// This host is a client, so the subscribers of both sides load.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
				Component.loadLanguage(id);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postEvent(new RegisterEvent(registry.getRegistryKey()));
		// Each mod's listeners run one after another on this thread, whereas Forge hands the setup
		// events to mods in parallel.
		postEvent(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		postEvent(clientSetup);
		clientSetup.runEnqueuedWork();
		postEvent(new RegisterKeyMappingsEvent(keyMappings));
	}

	/**
	 * Posts an event on every mod's bus.
	 */
	public static void postEvent(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	/**
	 * The classes that lie beside a mods.toml, in a folder or a jar.
	 */
	private static List<Class<?>> scan(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
