/*
 * Defines one item, registered as "molotok", and fills the static item field from the registry
 * entry "coper:molotok". The item is an anonymous subclass of ItemToolCustom. ItemToolCustom fixes
 * the item group, the per-hit and per-block costs and the main-hand attribute modifiers. The
 * subclass adds getContainerItem and turns off repair.
 */
package net.mcreator.guns.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.guns.CoperModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class MolotokItem extends CoperModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs for "coper:molotok", so any read before
	 * registration sees null.
	 */
	@ObjectHolder("coper:molotok")
	public static final Item item = null;

	public MolotokItem(CoperModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier lambda, so the object is built only when that supplier
		// is called, not during initElements itself.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack of this item whose func_77952_i value is one above the input's.
			// For example, an input at 5 gives a result at 6. Once the new value reaches
			// func_77958_k, it returns the empty stack constant instead, so no item is left
			// behind.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			// Returning false opts this item out of Forge's repair check whatever stack is
			// offered.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("molotok"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance shares these properties: the item group and the value 100 passed to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call spends 1 through func_222118_a, and the callback targets the MAINHAND
			// slot. A hit in func_77644_a below spends 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers, on top of the parent's entries.
			// For any other slot the parent's map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so they add +2 to one attribute and -3 to the other
				// rather than scaling them.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
