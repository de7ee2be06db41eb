/*
 * Defines a four-piece armor set as a mod element. initElements creates one anonymous
 * IArmorMaterial and adds four suppliers, one each for HEAD, CHEST, LEGS and FEET, which build
 * ArmorItems on that shared material with fixed registry names. Forge later fills the
 * @ObjectHolder fields with the registered items. The repair Ingredient comes from
 * ZhiemiedItem.item, which is the same item the Zhiemienyew tool tiers use.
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
public class ZhiemienyeArmorItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:zhiemienye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coper:zhiemienye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coper:zhiemienye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coper:zhiemienye_armor_boots")
	public static final Item boots = null;
	public ZhiemienyeArmorItem(CoperModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by every supplier below, so all four pieces
		// report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base number by 21: index 1 gives 15 * 21 = 315 and index 3
				// gives 11 * 21 = 231. Only indexes 0 to 3 are valid for this four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no scaling: 3 at both ends and 8 and 7 at indexes 1
				// and 2.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZhiemiedItem.item is read on every call, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ZhiemiedItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zhiemienye_armor";
			}

			public float func_200901_e(){
				return 0.0f;
			}

			public float func_230304_f_(){
				return 0.0f;
			}
		};
		// Adding a supplier defers building this ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is compared with LEGS, giving zhiemienye_layer_2.png for leg
				// rendering and zhiemienye_layer_1.png for every other slot.
				return "coper:textures/models/armor/zhiemienye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zhiemienye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/zhiemienye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zhiemienye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/zhiemienye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zhiemienye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coper:textures/models/armor/zhiemienye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zhiemienye_armor_boots"));
	}
}
