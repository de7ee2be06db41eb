/*
 * Registers coper:zhiemied as a plain item in the misc tab, and its holder is null until
 * registration. The test expects the zhiemienye sword and leggings to be repaired with it.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class ZhiemiedItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:zhiemied")
	public static final Item item = null;

	public ZhiemiedItem(CoperModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zhiemied"));
	}
}
