/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial built in initElements. The four static fields are filled by
 * ObjectHolder from the registry names given to each piece. Each piece overrides getArmorTexture
 * so that only the LEGS slot uses the second texture layer and every other slot uses the first.
 * The material takes its per-slot values from two four-entry tables, indexed by the slot's
 * func_188454_b value.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class NabivbRONAItem extends CoperModElements.ModElement {
	/**
	 * Each of these four fields is null until its matching registry entry exists. The path after
	 * "coper:" must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("coper:nabivb_rona_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:nabivb_rona_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:nabivb_rona_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:nabivb_rona_boots")
	public static final Item boots = null;

	public NabivbRONAItem(CoperModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// supplier lambdas, so every piece reads the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, and the result is multiplied by 25. For
				// example, index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table with no multiplier. For example, index 1
				// gives 6, and index 3 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either MiednyislitokItem.item or Items.field_151042_j matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(MiednyislitokItem.item), new ItemStack(Items.field_151042_j));
			}

			// Marked client-only, so Forge strips this method from the server build. Server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nabivb_rona";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path depends only on the slot argument, not on which piece is worn. A call
		// with LEGS yields "coper:textures/models/armor/a313__layer_2.png", and any other slot
		// yields "..._layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/a313__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nabivb_rona_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/a313__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nabivb_rona_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/a313__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nabivb_rona_leggings"));
		// Renaming any of these registry names without changing the matching ObjectHolder string
		// leaves that static field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/a313__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nabivb_rona_boots"));
	}
}
