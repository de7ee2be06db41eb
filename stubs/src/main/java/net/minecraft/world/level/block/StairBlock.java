// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs take the state of the block they are cut from; the stand-in draws no shape from it. */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
