/*
 * A hoe on the iron tier, with attack damage modifier -2 and attack speed modifier -1.0.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
