/*
 * Registers one pickaxe item under "coper:pruzhinnyikulak" in ItemGroup.field_78040_i, built on an
 * inline tier whose getters all return fixed values. The item is added to elements.items as a
 * supplier, so it is built only when that list is read, and the item field holds null until Forge
 * fills it after registration.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class PruzhinnyikulakItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:pruzhinnyikulak")
	public static final Item item = null;

	public PruzhinnyikulakItem(CoperModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants. The 1 and -3f passed to PickaxeItem further adjust
		// the tool's attack numbers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the empty ingredient, so no item matches it as a repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pruzhinnyikulak"));
	}
}
