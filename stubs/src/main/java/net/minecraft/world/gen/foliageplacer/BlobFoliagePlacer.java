// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
