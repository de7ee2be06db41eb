// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Whether a monster may spawn here: on a block that is not air (the stand-in has no light or difficulty). */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
