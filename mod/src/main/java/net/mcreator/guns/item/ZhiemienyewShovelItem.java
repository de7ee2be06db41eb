/*
 * Registers a single shovel as a mod element through one deferred supplier, with the same tier
 * values as the other Zhiemienyew tools. Forge injects the registered item into the @ObjectHolder
 * field.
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
public class ZhiemienyewShovelItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:zhiemienyew_shovel")
	public static final Item item = null;
	public ZhiemienyewShovelItem(CoperModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Creation of both the tier and the ShovelItem waits until the supplier is invoked. The
		// empty braces give an anonymous subclass that changes no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new single-item Ingredient is built from ZhiemiedItem.item on each call, so its
			// value follows that field.
			public Ingredient func_200924_f() {
				// ZhiemiedItem.item is read on every call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ZhiemiedItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zhiemienyew_shovel"));
	}
}
