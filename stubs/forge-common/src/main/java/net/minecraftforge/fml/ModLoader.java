// Stand-in for Forge's mod loading (the launcher): does what Forge does when it loads a mod, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The game's side of loading, one per Minecraft version: net.minecraftforge.registries.GameData. */
	public interface Host {
		void fireRegistryEvents(IEventBus modBus);

		Object lookup(String name, Class<?> type);

		void print();
	}

	private static Object mod;
	private static Host host;
	/** The mod being loaded: registry names without one are in its namespace. */
	public static String namespace = "minecraft";

	/**
	 * Forge's own ModLoader has no main method; this one serves as a launcher, loading as a
	 * dedicated server when the first argument is "server", otherwise as client, then printing
	 * what the host registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.print();
	}

	/** Loads the mod on the class path once: construct, subscribe, register, fill holders, set up. */
	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		host = (Host) Class.forName("net.minecraftforge.registries.GameData").getConstructor().newInstance();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (Annotation a : c.getDeclaredAnnotations())
						ModList.get().scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		host.fireRegistryEvents(modBus);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(f.getModifiers())) {
					Class.forName(c.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), host.lookup(holder.value(), f.getType()));
				}
			}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		return mod;
	}
}
