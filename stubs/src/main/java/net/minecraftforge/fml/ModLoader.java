// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The loader: reads every META-INF/mods.toml on the class path, builds each mod with its own bus,
 * posts the registry, setup and client events, and prints what was registered.
 */
public class ModLoader {
	/**
	 * Mod ids are read by matching this pattern anywhere in the text, a commented-out line
	 * included, where Forge parses mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	/** Entity type to the factory of its renderer, filled on the client side. */
	public static final Map<Object, Supplier<? extends EntityRenderer<?>>> RENDERERS = new LinkedHashMap<>();
	/** Each biome's loading event, kept after it was posted. */
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<Class<?>> SCANNED = new ArrayList<>();
	private static Dist side;

	public static void main(String[] args) {
		// The first argument "server" picks DEDICATED_SERVER and anything else picks CLIENT, while
		// in the game the side comes from which distribution is launched.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print();
	}

	public static IEventBus bus(String modId) {
		return BUSES.get(modId);
	}

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void load(Dist dist) {
		if (side != null)
			return;
		side = dist;
		Bootstrap.func_151354_b();
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		Map<Class<?>, String> owners = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(url, mods, owners);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Map.Entry<String, Class<?>> mod : mods.entrySet()) {
			activate(mod.getKey());
			BUSES.put(mod.getKey(), new EventBus());
			try {
				mod.getValue().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot build mod " + mod.getKey(), e);
			}
			for (Class<?> type : SCANNED) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				String owner = subscriber == null || subscriber.modid().isEmpty() ? owners.get(type) : subscriber.modid();
				if (subscriber != null && owner.equals(mod.getKey()) && List.of(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus(mod.getKey()) : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			postEach(() -> new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		postEach(EntityAttributeCreationEvent::new);
		// Each mod's listeners run one mod after another on this thread, whereas Forge dispatches
		// FMLCommonSetupEvent to mods in parallel.
		postEach(FMLCommonSetupEvent::new);
		if (side == Dist.CLIENT) {
			postEach(ModelRegistryEvent::new);
			postEach(EntityRenderersEvent.RegisterRenderers::new);
		}
		activate("minecraft");
		for (Biome biome : ForgeRegistry.<Biome>of(Biome.class).getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
	}

	private static void activate(String modId) {
		ModLoadingContext.get().active = modId;
	}

	private static void postEach(Supplier<? extends Event> event) {
		for (String modId : BUSES.keySet()) {
			activate(modId);
			bus(modId).post(event.get());
		}
	}

	/** Reads the mod ids of one mods.toml and the classes beside it, without initialising them. */
	private static void scan(URL toml, Map<String, Class<?>> mods, Map<Class<?>, String> owners) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
		}
		String spec = toml.toString();
		FileSystem jar = null;
		Path root;
		if (spec.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(URI.create(spec.substring(4, spec.indexOf("!/")))));
			root = jar.getPath("/");
		} else {
			root = Paths.get(URI.create(spec)).getParent().getParent();
		}
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				SCANNED.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
				owners.put(type, ids.get(0));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value()))
					mods.put(mod.value(), type);
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Fills the static final @ObjectHolder fields whose entry this registry now holds. */
	private static void fillHolders(ForgeRegistry<?> registry) {
		for (Class<?> type : SCANNED) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Only the field's own annotation value is used as the full name, so a value
				// without a namespace resolves to minecraft; Forge also takes the namespace from
				// an @ObjectHolder on the class and the path from the field name.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Per namespace, what each registry holds; then the renderers, biome spawns and dungeon mobs. */
	public static void print() {
		Map<String, TreeSet<String>> lines = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (BUSES.containsKey(key.func_110624_b()))
					lines.computeIfAbsent(key.func_110624_b(), k -> new TreeSet<>()).add(registry.getName() + " " + key);
		for (Map.Entry<Object, Supplier<? extends EntityRenderer<?>>> renderer : RENDERERS.entrySet()) {
			Class<?> type = renderer.getValue().get().getClass();
			lines.computeIfAbsent(name(renderer.getKey()).func_110624_b(), k -> new TreeSet<>())
					.add("renderer " + name(renderer.getKey()) + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		for (BiomeLoadingEvent biome : BIOMES)
			for (EntityClassification kind : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biome.getSpawns().getSpawner(kind))
					lines.computeIfAbsent(biome.getName().func_110624_b(), k -> new TreeSet<>()).add("spawn " + biome.getName() + " "
							+ kind.name().toLowerCase() + " " + name(spawn.field_242588_c) + " weight " + spawn.field_76292_a + " group " + spawn.field_242589_d + "-" + spawn.field_242590_e);
		DungeonHooks.mobs().forEach((mob, weight) -> lines.computeIfAbsent(name(mob).func_110624_b(), k -> new TreeSet<>()).add("dungeon mob " + name(mob) + " weight " + weight));
		lines.forEach((namespace, entries) -> {
			System.out.println("[" + namespace + "]");
			entries.forEach(line -> System.out.println("  " + line));
		});
	}

	private static ResourceLocation name(Object entry) {
		return ((IForgeRegistryEntry<?>) entry).getRegistryName();
	}
}
