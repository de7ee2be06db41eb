// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	public EquipmentSlotType brokenSlot;

	/** Starts at the maximum health its type's attributes give, where they are known. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.func_233837_b_(type))
			health = (float) GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || amount <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops what it drops (the server side), then is gone. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The stand-in's living entities have no sounds of their own. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in this hand. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStack.func_77988_m());
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Shows the break of the item in this slot; the stand-in notes the slot. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
