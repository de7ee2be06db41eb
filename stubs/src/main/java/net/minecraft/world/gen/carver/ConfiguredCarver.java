// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.carver;

/** A carver (by name) with its configuration. */
public record ConfiguredCarver(String carver) {
}
