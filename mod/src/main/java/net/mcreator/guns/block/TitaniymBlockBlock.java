/*
 * Registers a block and its item through the element lists. initElements adds the block supplier
 * before the item supplier, and that order matters: the item supplier dereferences the holder
 * field, which stays null until Forge has registered the block. The block wants a pickaxe of
 * harvest level 6, and it drops one copy of itself only when its loot table returns an empty list.
 */
package net.mcreator.guns.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.guns.CoperModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Block element with the highest harvest level among these blocks.
 */
@CoperModElements.ModElement.Tag
public class TitaniymBlockBlock extends CoperModElements.ModElement {
	/**
	 * Null until Forge registers "coper:titaniym_block".
	 */
	@ObjectHolder("coper:titaniym_block")
	public static final Block block = null;
	public TitaniymBlockBlock(CoperModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both carry the id "titaniym_block".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda yields 0 for any state. harvestLevel(6) with PICKAXE means a pickaxe
			// below level 6 is not the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((p_235436_0_) -> {
						return 0;
					}).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder path "titaniym_block".
			setRegistryName("titaniym_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of this block only when the loot table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
