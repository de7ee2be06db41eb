// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	protected AbstractBlock(Properties properties) {
		field_235684_aB_ = properties;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
