/*
 * An axe on the iron tier, with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
