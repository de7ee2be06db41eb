/*
 * Registers one shovel under "coper:titaniym_shovel" through a queued supplier, and the item field
 * points to it once the registry has filled it.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class TitaniymShovelItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:titaniym_shovel")
	public static final Item item = null;
	public TitaniymShovelItem(CoperModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// This tier copies the axe, hoe, pickaxe and sword values, so keep all five in step.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniymIngotItem.item at call time, so it depends on the ingot being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(TitaniymIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniym_shovel"));
	}
}
