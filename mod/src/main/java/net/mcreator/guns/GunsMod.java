/*
 * Builds the element set, then subscribes this object to the mod event bus so the bus later calls
 * the handlers below. Setup runs each element's init, and each registry event calls the collected
 * suppliers and registers what they return. The public constructor then attaches the block, item
 * and entity deferred registers to the same bus.
 */
package net.mcreator.guns;

import net.mcreator.guns.init.GunsModBlocks;
import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of mod "guns": builds the elements and hands what they collected to the registry
 * events of its mod bus, and attaches the block, item and entity registers to that bus.
 */
@Mod("guns")
public class GunsMod {
	public final GunsModElements elements;

	public GunsMod() {
		// By the language's rule, this(...) runs first, so the elements exist and the handlers are
		// subscribed before the registers are attached.
		this(new GunsModElements());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsModBlocks.REGISTRY.register(bus);
		GunsModItems.REGISTRY.register(bus);
		GunsModEntities.REGISTRY.register(bus);
	}

	protected GunsMod(GunsModElements elements) {
		this.elements = elements;
		// CoperMod comes in through this constructor with its own element set, so it gets these
		// handlers but not the three deferred registers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the sound's registry name just before it is registered.
		elements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
