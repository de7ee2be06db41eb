/*
 * Builds one armor material in initElements and registers four armor items, for head, chest, legs
 * and feet, that all share it. The material's per-slot numbers come from fixed four-entry arrays
 * indexed by func_188454_b. Its repair ingredient is rebuilt from TitaniymIngotItem.item on each
 * call. Each item picks its texture by slot, and the static fields receive the registered items.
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
public class TitaniymArmorItem extends CoperModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set in initElements; they are null
	 * before that.
	 */
	@ObjectHolder("coper:titaniym_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:titaniym_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:titaniym_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:titaniym_armor_boots")
	public static final Item boots = null;
	public TitaniymArmorItem(CoperModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one anonymous material, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 45: index 0 gives 585, 1 gives 675, 2 gives 720
				// and 3 gives 495. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but returns the values unscaled.
				return new int[] { 6, 10, 11, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniymIngotItem.item is read each time this is called, so it must already be
				// registered or the ingredient stack is empty.
				return Ingredient.func_193369_a(new ItemStack(TitaniymIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titaniym_armor";
			}

			// This and func_230304_f_ both return 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built lazily through a supplier and repeats the same texture override;
		// only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot passed in is LEGS and layer_1 otherwise, so the
				// helmet resolves to coper:textures/models/armor/titaniym_layer_1.png.
				return "coper:textures/models/armor/titaniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniym_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/titaniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniym_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/titaniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniym_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/titaniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniym_armor_boots"));
	}
}
