// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	public SurfaceBuilder(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
