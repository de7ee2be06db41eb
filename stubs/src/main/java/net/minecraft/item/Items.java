// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only six items are registered here, unlike the game, which registers every vanilla item in this
 * class.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	static {
		register("stone_button", new BlockItem(Blocks.field_150430_aB, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));
		register("polished_blackstone_button", new BlockItem(Blocks.field_235391_nE_, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistry.<Item>of(Item.class).register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
