// Stand-in for Forge's net.minecraftforge.fml.ModLoader: the example host. It loads the mod as Forge does, as the client, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	// Forge's order: blocks, items, then the others; creative tabs after items.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceLocation, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static RuntimeException failure;

	// Loads the mod on the classpath once per JVM and gives its id; later calls give the same id (or the same failure).
	public static synchronized String load() {
		if (failure != null)
			throw failure;
		if (modId == null) {
			try {
				modId = loadMod();
			} catch (Throwable t) {
				Throwable cause = t instanceof InvocationTargetException i ? i.getCause() : t;
				throw failure = cause instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", cause);
			}
		}
		return modId;
	}

	private static String loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher m;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is used, while Forge loads every mod the file
			// declares.
			m = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = m.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String entry : entries(toml)) {
			if (!entry.endsWith(".class"))
				continue;
			// Every class under the root is loaded, though not initialized, to read its
			// annotations, while Forge reads annotations from scan data without loading classes.
			Class<?> c = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only these seven registries get a RegisterEvent, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
		return id;
	}

	// The entries of the classpath root (a directory or a jar) that holds the mods.toml.
	private static List<String> entries(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				return jar.stream().map(JarEntry::getName).toList();
			}
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	/**
	 * Prints what the mod registered, its creative tabs, particle providers and entity renderers;
	 * Forge's ModLoader has no such entry point.
	 */
	public static void main(String[] args) {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
			System.out.println("tab " + key + ": title " + tab.m_40786_().m_6111_() + ", icon " + item(tab.m_40787_()));
			System.out.println("  entries: " + tab.buildContents().stream().map(ModLoader::item).collect(Collectors.joining(", ")));
		}
		PARTICLE_PROVIDERS.forEach((type, p) -> System.out.println("particle provider " + type + ": " + p.getClass().getSimpleName()));
		ENTITY_RENDERERS.forEach((type, p) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ p.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	private static String item(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() == 1 ? "" : " x" + stack.m_41613_());
	}
}
