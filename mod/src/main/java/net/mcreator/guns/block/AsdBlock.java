/*
 * Registers one custom block and a matching block item for this mod element. initElements queues a
 * supplier for CustomBlock and a supplier for a BlockItem built around it. Forge later fills the
 * static block field from the "coper:asd" registry entry.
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
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class AsdBlock extends CoperModElements.ModElement {
	/**
	 * Null in source, and stays null until Forge injects the block registered as "coper:asd". The
	 * item supplier below reads this field, so it must run only after block registration.
	 */
	@ObjectHolder("coper:asd")
	public static final Block block = null;
	public AsdBlock(CoperModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ yields 0 for every BlockState.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_((p_235436_0_) -> {
						return 0;
					}));
			setRegistryName("asd");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it produces anything. Only an empty list falls back to
			// one stack of this block; for example, a call that yields no drops returns a
			// single-element list holding one CustomBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
