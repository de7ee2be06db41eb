/*
 * Sets up GunItem with pistol ammo, RevolverEntity's shoot method, and the values 1.5, 6, 6.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.RevolverEntity;
import net.mcreator.guns.init.GunsModItems;

public class RevolverItem extends GunItem {
	public RevolverItem() {
		super(GunsModItems.PISTOLAMMO, RevolverEntity::shoot, 1.5F, 6, 6);
	}
}
