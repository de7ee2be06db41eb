// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification kind) {
		return field_242567_a.get(kind);
	}
}
