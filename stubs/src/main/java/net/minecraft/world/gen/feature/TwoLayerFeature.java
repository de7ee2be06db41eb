// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.feature;

/** A tree's minimum size: its lower width up to the limit height, then its upper width. */
public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
