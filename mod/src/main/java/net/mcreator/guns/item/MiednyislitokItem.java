/*
 * Carries CoperModElements' Tag, so only the coper element set builds it, passing that set to the
 * constructor. Its supplier joins that set's items list, which CoperMod's inherited handlers
 * register. The field reads coper:miednyislitok.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class MiednyislitokItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:miednyislitok")
	public static final Item item = null;

	public MiednyislitokItem(CoperModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("miednyislitok"));
	}
}
