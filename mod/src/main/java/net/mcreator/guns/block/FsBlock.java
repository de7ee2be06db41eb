/*
 * Supplies a block that extends FallingBlock, together with its block item, so the block inherits
 * FallingBlock behaviour rather than plain Block behaviour. Block and item suppliers are queued in
 * initElements. The block item depends on the static field that Forge fills for "coper:fs", so
 * item creation must follow block registration.
 */
package net.mcreator.guns.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.guns.CoperModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class FsBlock extends CoperModElements.ModElement {
	/**
	 * Forge injects the registered "coper:fs" block here. Until then the field is null, and the
	 * BlockItem supplier would fail on getRegistryName.
	 */
	@ObjectHolder("coper:fs")
	public static final Block block = null;
	public FsBlock(CoperModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The properties chain ends with a lambda that returns 0 for each state. The registry
			// name "fs" set below must match the path in the ObjectHolder key.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_((p_235436_0_) -> {
						return 0;
					}));
			setRegistryName("fs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited computation returns any stacks they are passed through unchanged.
			// An empty result is replaced by an immutable single-element list containing one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
