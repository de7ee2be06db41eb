/*
 * A hoe on the game's netherite tier, with -4 attack damage and 0.0F attack speed.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Item.Properties());
	}
}
