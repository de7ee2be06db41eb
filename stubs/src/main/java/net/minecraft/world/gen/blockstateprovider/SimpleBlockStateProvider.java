// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
