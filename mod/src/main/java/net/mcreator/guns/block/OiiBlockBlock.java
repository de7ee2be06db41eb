/*
 * Defines a block element and its item. initElements queues two suppliers: one builds the block,
 * and the other builds a BlockItem around the registered block. The block supplier must run first,
 * because the item supplier reads the holder field, which Forge fills only after block
 * registration. Breaking the block needs a pickaxe of harvest level 2, and the block drops itself
 * when its loot table gives nothing.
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
 * Block element with a pickaxe harvest requirement.
 */
@CoperModElements.ModElement.Tag
public class OiiBlockBlock extends CoperModElements.ModElement {
	/**
	 * Null until Forge registers "coper:oii_block". Read it only after block registration.
	 */
	@ObjectHolder("coper:oii_block")
	public static final Block block = null;
	public OiiBlockBlock(CoperModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share the id
		// "oii_block".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state. With harvestTool(PICKAXE) and harvestLevel(2),
			// only a pickaxe of level 2 or higher counts as the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((p_235436_0_) -> {
						return 0;
					}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder path "oii_block".
			setRegistryName("oii_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, one of this block drops, so the result is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
