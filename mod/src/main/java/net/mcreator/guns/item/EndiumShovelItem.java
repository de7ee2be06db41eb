/*
 * A shovel on the game's netherite tier, with 1.5F attack damage and -3.0F attack speed.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	}
}
