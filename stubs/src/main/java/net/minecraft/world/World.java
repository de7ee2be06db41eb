// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A plain world: its entities, the sounds played in it, its block states (air where none is set) and its side. */
public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
