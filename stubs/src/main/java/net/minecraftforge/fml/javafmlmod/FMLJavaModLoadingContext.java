// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The bus of the mod being loaded now. */
	public IEventBus getModEventBus() {
		return ModLoader.bus(ModLoadingContext.get().getActiveNamespace());
	}
}
