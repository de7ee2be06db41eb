// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's weight in dungeon spawners and returns the sum. */
	public static float addDungeonMob(EntityType<?> type, int weight) {
		return MOBS.merge(type, weight, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> mobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
