package net.mcreator.guns.item;

import net.minecraft.world.item.Item;

/** A staff held one at a time; it does nothing of its own. */
public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
