/*
 * The same ammo and numbers as Mp5Item; only the projectile it fires, P2Entity, differs.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.entity.P2Entity;
import net.mcreator.guns.init.GunsModItems;

public class P2Item extends GunItem {
	public P2Item() {
		super(GunsModItems.PISTOLAMMO, P2Entity::shoot, 1.5F, 6, 6);
	}
}
