/*
 * A gun that fires Mp5Entity using PISTOLAMMO, with power 1.5F (speed 3), damage 6 and knockback
 * 6.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.Mp5Entity;
import net.mcreator.guns.init.GunsModItems;

public class Mp5Item extends GunItem {
	public Mp5Item() {
		super(GunsModItems.PISTOLAMMO, Mp5Entity::shoot, 1.5F, 6, 6);
	}
}
