/*
 * A gun that fires FireGrenadeLauncherEntity using FIRE_GRENADE ammo, with power 2 (a speed of 2 ×
 * 2 = 4), damage 8 and knockback 6.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.FireGrenadeLauncherEntity;
import net.mcreator.guns.init.GunsModItems;

public class FireGrenadeLauncherItem extends GunItem {
	public FireGrenadeLauncherItem() {
		super(GunsModItems.FIRE_GRENADE, FireGrenadeLauncherEntity::shoot, 2, 8, 6);
	}
}
