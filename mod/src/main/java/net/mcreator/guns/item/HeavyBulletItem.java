/*
 * An element that GunsModElements finds by its Tag and builds with itself as the argument. With
 * sort id 3, its initElements adds its item supplier after LightBulletItem's. Forge's ObjectHolder
 * fills the field once guns:heavy_bullet is registered.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.GunsModElements;
import net.mcreator.guns.itemgroup.DoofusMansGunStoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GunsModElements.ModElement.Tag
public class HeavyBulletItem extends GunsModElements.ModElement {
	@ObjectHolder("guns:heavy_bullet")
	public static final Item item = null;

	public HeavyBulletItem(GunsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DoofusMansGunStoreItemGroup.tab)).setRegistryName("heavy_bullet"));
	}
}
