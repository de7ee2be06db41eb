// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.placement;

/** The count, and with the chance, the extra count more. */
public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
