/*
 * Builds one armor material repaired with MiednyislitokItem.item and registers four ArmorItem
 * suppliers from it, one each for HEAD, CHEST, LEGS and FEET. All four share the material and the
 * same texture-naming rule. Each registry name matches one of the four ObjectHolder fields, which
 * Forge fills after registration.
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
public class MiednyaBronaArmorItem extends CoperModElements.ModElement {
	/**
	 * Each holder resolves to the item registered below under the same coper: name. They read null
	 * until registry injection.
	 */
	@ObjectHolder("coper:miednya_brona_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:miednya_brona_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:miednya_brona_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:miednya_brona_armor_boots")
	public static final Item boots = null;
	public MiednyaBronaArmorItem(CoperModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as BotyItem but multiplies by 9 instead of 25. Index 1
				// gives 15 * 9 = 135, and indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table with no scaling. Its four entries sum to 1 + 4 + 3 + 1 = 9.
				return new int[] { 1, 4, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new single-item Ingredient on every call, so MiednyislitokItem.item is
				// read when the method is asked, not when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(MiednyislitokItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "miednya_brona_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};

		// The four suppliers differ only in slot and registry name. Each getArmorTexture override
		// ignores the stack, entity and type, and chooses the file by slot alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD request gives coper:textures/models/armor/miednyabrona_layer_1.png. Layer
				// 2 is returned only for LEGS.
				return "coper:textures/models/armor/miednyabrona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miednya_brona_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/miednyabrona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miednya_brona_armor_chestplate"));

		// When this item is rendered in the LEGS slot, the shared rule returns
		// miednyabrona_layer_2.png. Every other slot in this file gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/miednyabrona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miednya_brona_armor_leggings"));

		// The boots use the same material and texture rule as the other three pieces. For FEET the
		// result is layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/miednyabrona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miednya_brona_armor_boots"));
	}
}
