// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	protected AbstractBlock(Properties properties) {
		field_235684_aB_ = properties;
	}

	/** The light the block stops: all of it, but for air (the stand-in has no shapes). */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.material == Material.field_151579_a ? 0 : 15;
	}

	/** What the loot table gives; the stand-in's loot tables are empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public static class Properties {
		final Material material;
		float hardness, resistance;
		ToIntFunction<BlockState> light = state -> 0;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** The stand-in plays no block sounds. */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}
}
