// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** On the surface, by the height map. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("heightmap").func_227446_a_(null);
		/** On the top solid block. */
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>("top_solid_heightmap").func_227446_a_(null);
	}
}
