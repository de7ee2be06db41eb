// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.biome;

import java.util.Optional;

/** A biome's colours. */
public record BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/** The fog, water, water fog and sky colours are needed; foliage and grass are optional. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a fog, water, water fog or sky colour");
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, Optional.ofNullable(foliageColor), Optional.ofNullable(grassColor));
		}
	}
}
