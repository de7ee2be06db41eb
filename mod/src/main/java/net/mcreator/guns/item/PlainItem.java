package net.mcreator.guns.item;

import net.minecraft.world.item.Item;

/** A plain item, with the game's default properties: a gun part, a material or ammo. */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
