/*
 * Defines a four-piece armor set as a mod element, built on one anonymous IArmorMaterial that all
 * four pieces share. initElements adds one supplier per equipment slot, and each supplier builds
 * an ArmorItem with its registry name. After registration, Forge injects those items into the
 * matching @ObjectHolder fields. The repair Ingredient is built from SteeligotItem.item, so that
 * element must be registered for the ingredient to hold a real item.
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
public class StalnaiaArmorItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:stalnaia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:stalnaia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:stalnaia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:stalnaia_armor_boots")
	public static final Item boots = null;
	public StalnaiaArmorItem(CoperModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through lambda capture, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base number and multiplies it by 30. For example, index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Indexes past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup: index 1 gives 9 and index 2 gives 8, while both end
				// indexes give 4.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteeligotItem.item is read on every call, not once when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteeligotItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stalnaia_armor";
			}

			public float func_200901_e(){
				return 0.0f;
			}

			public float func_230304_f_(){
				return 0.0f;
			}
		};
		// The ArmorItem is built only when this supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer, so a LEGS render asks for
				// stalnaia_layer_2.png and every other slot asks for stalnaia_layer_1.png.
				return "coper:textures/models/armor/stalnaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalnaia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/stalnaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalnaia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/stalnaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalnaia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/stalnaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalnaia_armor_boots"));
	}
}
