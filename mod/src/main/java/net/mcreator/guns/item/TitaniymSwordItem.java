/*
 * Registers one sword through a queued supplier, so it is built at registration and item stays
 * null until then. Unlike the four tools, it is given group field_78037_j instead of
 * field_78040_i.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class TitaniymSwordItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:titaniym_sword")
	public static final Item item = null;
	public TitaniymSwordItem(CoperModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The sword uses 16f, while the other four tools use 4f.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniymIngotItem.item));
			}
		}, 3, -2.8000000000000003f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniym_sword"));
	}
}
