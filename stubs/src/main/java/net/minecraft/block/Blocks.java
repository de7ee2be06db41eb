// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's blocks the code names, with the game's material, strength and (as Forge sets them) harvest tool. */
public class Blocks {
	public static final Block field_150350_a = register("air", props(Material.field_151579_a, 0, null));
	public static final Block field_150348_b = register("stone", props(Material.field_151576_e, 1.5f, ToolType.PICKAXE).func_200948_a(1.5f, 6f));
	public static final Block field_150354_m = register("sand", props(Material.field_151595_p, 0.5f, ToolType.SHOVEL));
	public static final Block field_150351_n = register("gravel", props(Material.field_151595_p, 0.6f, ToolType.SHOVEL));
	public static final Block field_196617_K = register("oak_log", props(Material.field_151575_d, 2f, ToolType.AXE));
	public static final Block field_196642_W = register("oak_leaves", props(Material.field_151584_j, 0.2f, ToolType.HOE));
	public static final Block field_150430_aB = register("stone_button", props(Material.field_151594_q, 0.5f, null));
	public static final Block field_235391_nE_ = register("polished_blackstone_button", props(Material.field_151594_q, 0.5f, null));

	private static AbstractBlock.Properties props(Material material, float strength, ToolType tool) {
		return AbstractBlock.Properties.func_200945_a(material).func_200948_a(strength, strength).harvestTool(tool).harvestLevel(tool == null ? -1 : 0);
	}

	private static Block register(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistry.<Block>of(Block.class).register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
