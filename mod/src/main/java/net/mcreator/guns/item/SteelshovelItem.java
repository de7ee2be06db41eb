/*
 * A shovel on the iron tier, with attack damage modifier 1.5 and attack speed modifier -3.0.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
