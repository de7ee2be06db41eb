// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Its scheduled tick: with air below, it falls and lands on the first block that is not air (at once, with no falling entity). */
	public void func_225534_a_(BlockState state, World world, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_175623_d(to.func_177972_a(Direction.DOWN)))
			to = to.func_177972_a(Direction.DOWN);
		if (!to.equals(pos)) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(to, state);
		}
	}
}
