package net.mcreator.guns.itemgroup;

import net.mcreator.guns.GunsModElements;
import net.mcreator.guns.item.HandGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GunsModElements.ModElement.Tag
public class DoofusMansGunStoreItemGroup extends GunsModElements.ModElement {
	/**
	 * Built in initElements, before any item supplier runs, so the guns can name it.
	 */
	public static ItemGroup tab;

	public DoofusMansGunStoreItemGroup(GunsModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdoofus_mans_gun_store") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HandGunItem.item);
			}
		};
	}
}
