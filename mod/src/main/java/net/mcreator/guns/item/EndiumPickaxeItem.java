/*
 * A pickaxe on the game's netherite tier, with 1 attack damage and -2.8F attack speed.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumPickaxeItem extends PickaxeItem {
	public EndiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
