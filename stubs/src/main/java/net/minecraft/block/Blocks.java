// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		ForgeRegistry.<Block>of(Block.class).register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
