/*
 * Steel armour pieces that all use the game's iron armour material and default item properties.
 * Each nested class passes one fixed slot to the shared constructor, so it needs no arguments. The
 * base is abstract, so only subclasses such as these four can be created.
 */
package net.mcreator.guns.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** Steel armour, one class a slot, on the game's iron armour material. */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
