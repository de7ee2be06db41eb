/*
 * Registers a single sword as a mod element. Its tier matches the Zhiemienyew tools except for one
 * value, and it uses the item group field_78037_j, the same one the armor sets use.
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
public class ZhiemienyewSwordItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:zhiemienyew_sword")
	public static final Item item = null;
	public ZhiemienyewSwordItem(CoperModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier differ from the tools' numbers in the first value
		// only. The tier is rebuilt on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 8f where every sibling tool tier returns 1f for this method.
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Wraps the current ZhiemiedItem.item in a new one-item Ingredient each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ZhiemiedItem.item)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zhiemienyew_sword"));
	}
}
