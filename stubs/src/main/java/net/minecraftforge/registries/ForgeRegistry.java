// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** One registry of the game; ALL keeps them in the order their registry events are posted. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> create(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, (Class<V>) type);
		ALL.add(registry);
		return registry;
	}

	/** The registry whose entries are of this type (either generation). */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(Class<?> type) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) ALL.stream().filter(r -> r.type == type).findFirst().orElseThrow();
	}

	public String getName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("duplicate " + name + " " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
