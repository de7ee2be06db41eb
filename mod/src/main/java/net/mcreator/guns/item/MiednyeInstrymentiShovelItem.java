/*
 * Registers a ShovelItem supplier named miednye_instrymenti_shovel. It uses an anonymous tier with
 * the same fixed values as the other tools here and MiednyislitokItem.item as its repair
 * ingredient.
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
public class MiednyeInstrymentiShovelItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:miednye_instrymenti_shovel")
	public static final Item item = null;
	public MiednyeInstrymentiShovelItem(CoperModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and item on each call. The float 1f and -3f after the
		// tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads MiednyislitokItem.item per call, so the Ingredient reflects the holder's value
			// at that moment rather than at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MiednyislitokItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("miednye_instrymenti_shovel"));
	}
}
