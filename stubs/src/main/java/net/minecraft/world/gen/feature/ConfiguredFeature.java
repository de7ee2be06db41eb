// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its configuration and the placements it goes through, in order. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(all));
	}

	/** Placed this many times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new Placement<FeatureSpread>("count").func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
