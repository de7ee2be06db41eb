/*
 * A pickaxe on the iron tier, with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
