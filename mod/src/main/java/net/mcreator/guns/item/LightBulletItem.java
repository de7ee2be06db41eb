/*
 * Built by GunsModElements through its Tag, with sort id 2, so its supplier goes into the items
 * list before HeavyBulletItem's. The item it makes is named light_bullet, which the ObjectHolder
 * field reads back.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.GunsModElements;
import net.mcreator.guns.itemgroup.DoofusMansGunStoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GunsModElements.ModElement.Tag
public class LightBulletItem extends GunsModElements.ModElement {
	@ObjectHolder("guns:light_bullet")
	public static final Item item = null;

	public LightBulletItem(GunsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DoofusMansGunStoreItemGroup.tab)).setRegistryName("light_bullet"));
	}
}
