// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps each registered name's supplier in call order. Once register(bus) has hooked the bus, and
 * the event for this register's registry is posted, it builds, names and registers every entry and
 * fills the RegistryObject returned for it.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, supplier);
		return object;
	}

	/** Builds and registers every entry when the bus posts this register's registry event. */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					entries.forEach(DeferredRegister.this::add);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> object, Supplier<? extends T> supplier) {
		I value = (I) supplier.get();
		value.setRegistryName(object.getId());
		registry.register(value);
		object.value = value;
	}
}
