/*
 * Sets up GunItem with pistol ammo, UmpEntity's shoot method, and the values 1.5, 6, 6.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.UmpEntity;
import net.mcreator.guns.init.GunsModItems;

public class UmpItem extends GunItem {
	public UmpItem() {
		super(GunsModItems.PISTOLAMMO, UmpEntity::shoot, 1.5F, 6, 6);
	}
}
