/*
 * A sword on the game's netherite tier, with 3 attack damage and -2.4F attack speed.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumswordItem extends SwordItem {
	public EndiumswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
