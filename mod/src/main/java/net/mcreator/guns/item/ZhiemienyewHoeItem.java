/*
 * Registers a single hoe as a mod element through one deferred supplier. Its tier values match
 * those of the sibling axe, pickaxe and shovel.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class ZhiemienyewHoeItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:zhiemienyew_hoe")
	public static final Item item = null;
	public ZhiemienyewHoeItem(CoperModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Passes 0 where the axe, pickaxe and shovel pass 1, while every tier value is identical
		// to theirs. The empty braces make an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Builds a new one-item Ingredient from the current ZhiemiedItem.item each time it is
			// asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ZhiemiedItem.item)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zhiemienyew_hoe"));
	}
}
