/*
 * Registers a SwordItem supplier named miednye_instrymenti_sword. Its anonymous tier matches the
 * other four tools except for one value, and MiednyislitokItem.item is its repair ingredient.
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
public class MiednyeInstrymentiSwordItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:miednye_instrymenti_sword")
	public static final Item item = null;
	public MiednyeInstrymentiSwordItem(CoperModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed. The sword
		// is placed in ItemGroup.field_78037_j, the armor's group, rather than the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Returns 2f, where the axe, hoe, pickaxe and shovel tiers return -1f. This is the
			// only tier value that differs among the five tools.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so MiednyislitokItem.item is read when
				// asked, not when the tier exists.
				return Ingredient.func_193369_a(new ItemStack(MiednyislitokItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("miednye_instrymenti_sword"));
	}
}
