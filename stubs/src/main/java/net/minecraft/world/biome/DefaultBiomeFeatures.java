// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;

/** The game's default feature sets; each adds the carvers and features it stands for (an ore by its name). */
public class DefaultBiomeFeatures {
	private static final Feature<String> ORE = new Feature<>("ore");
	private static final Feature<Object> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("cave"));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("canyon"));
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : List.of("dirt", "gravel", "granite", "diorite", "andesite", "coal", "iron", "gold", "redstone", "diamond", "lapis"))
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(ore));
	}

	/** Ice and snow on the top layer where it is cold enough. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(null));
	}
}
