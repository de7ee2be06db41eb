/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. initElements adds four item suppliers to the mod's element list. Once those items are
 * registered under the names given, Forge injects them into the matching static fields, which stay
 * null before that. Every piece takes its worn texture from one pair of files, using the second
 * layer only for the leggings slot.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.CoperModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class UdarnaiaItem extends CoperModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection from the registry name in the annotation, so these
	 * read as null until item registration has run.
	 */
	@ObjectHolder("coper:udarnaia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:udarnaia_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:udarnaia_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:udarnaia_boots")
	public static final Item boots = null;
	public UdarnaiaItem(CoperModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Protection, durability and the other stats come from this single anonymous material, so
		// the four pieces differ only by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the entry, from feet at 0 up to head at 3, and the result
				// is scaled by 25: boots get 13*25 = 325, leggings 375, chestplate 400 and helmet
				// 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index order: boots 6, leggings 11, chestplate 12, helmet 6.
				return new int[]{6, 11, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "udarnaia";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the item is only built when the element list is consumed. The
		// registry name set on it must match the object-holder string for the field above to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so both layer
				// files must exist under this path.
				return "coper:textures/models/armor/nabiv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/nabiv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/nabiv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/nabiv__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaia_boots"));
	}
}
