/*
 * Armour on the game's netherite armour material with default item properties. Each nested class
 * fixes one equipment slot, so the four pieces are separate classes sharing one constructor.
 */
package net.mcreator.guns.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Endium armour, one class a slot, on the game's netherite armour material. */
public abstract class EndiumItem extends ArmorItem {
	/**
	 * The outer class is abstract, so only the slot classes are built; a new piece would be
	 * another nested class passing its slot here.
	 */
	public EndiumItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties());
	}

	public static class Helmet extends EndiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EndiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EndiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EndiumItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
