// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top block, the blocks under it, and those under water. */
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
