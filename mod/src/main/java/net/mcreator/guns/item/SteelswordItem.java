/*
 * A sword on the iron tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
