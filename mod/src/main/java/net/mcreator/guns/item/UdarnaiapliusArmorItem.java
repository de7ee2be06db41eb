/*
 * Defines four armor pieces that share one armor material and queues them for item registration
 * through the mod element's item list. initElements builds the material once and adds one supplier
 * per slot. Each supplier creates an ArmorItem with its own texture override and registry name.
 * Once registration has run, Forge fills the static fields by matching the coper-namespaced ids,
 * so any code that reads them must run after item registration.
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
public class UdarnaiapliusArmorItem extends CoperModElements.ModElement {
	/**
	 * These fields are null in source; Forge injects them after an item with the matching id is
	 * registered, so these four ids must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("coper:udarnaiaplius_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:udarnaiaplius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:udarnaiaplius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:udarnaiaplius_armor_boots")
	public static final Item boots = null;
	public UdarnaiapliusArmorItem(CoperModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece shares the same tables
		// and the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry at the slot's index times 15, e.g. index 1 gives
				// 15 * 15 = 225. An index outside 0..3 throws ArrayIndexOutOfBoundsException, so
				// only armor slots may reach it.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index scheme with no multiplier, e.g. index 2 gives 14.
				return new int[]{7, 13, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on every call, so TitaniymIngotItem.item must already hold
				// its registered item by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(TitaniymIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "udarnaiaplius_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the element list is consumed, so nothing here
		// touches the material while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; every other slot maps to layer_1, e.g. a
				// chestplate renders udarnaiaplius_layer_1.png.
				return "coper:textures/models/armor/udarnaiaplius_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaiaplius_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/udarnaiaplius_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaiaplius_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/udarnaiaplius_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaiaplius_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/udarnaiaplius_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udarnaiaplius_armor_boots"));
	}
}
