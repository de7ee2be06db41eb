// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A plain level: its entities, the sounds played in it, its block states (air where none is set) and its side. */
public class Level {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
