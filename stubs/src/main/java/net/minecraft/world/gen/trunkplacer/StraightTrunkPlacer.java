// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.trunkplacer;

/** A trunk of the base height plus up to both random heights. */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
