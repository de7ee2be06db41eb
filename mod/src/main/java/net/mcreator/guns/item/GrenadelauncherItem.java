/*
 * The same numbers as FireGrenadeLauncherItem, but it uses GRENADE ammo and fires
 * GrenadelauncherEntity.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.GrenadelauncherEntity;
import net.mcreator.guns.init.GunsModItems;

public class GrenadelauncherItem extends GunItem {
	public GrenadelauncherItem() {
		super(GunsModItems.GRENADE, GrenadelauncherEntity::shoot, 2, 8, 6);
	}
}
