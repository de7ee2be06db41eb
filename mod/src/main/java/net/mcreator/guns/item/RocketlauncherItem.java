/*
 * Sets up GunItem with grenades for ammo, RocketlauncherEntity's shoot method, and the values 2,
 * 8, 6.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.RocketlauncherEntity;
import net.mcreator.guns.init.GunsModItems;

public class RocketlauncherItem extends GunItem {
	public RocketlauncherItem() {
		super(GunsModItems.GRENADE, RocketlauncherEntity::shoot, 2, 8, 6);
	}
}
