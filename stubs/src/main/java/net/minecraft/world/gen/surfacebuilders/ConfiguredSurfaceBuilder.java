// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
