// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A tool: its tier's speed on the blocks its tool type harvests, the tier's attack damage added to its own. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType type, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(type, tier.func_200925_d()));
		field_77864_a = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}
