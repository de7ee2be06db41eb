// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	public EquipmentSlotType brokenSlot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || amount <= 0)
			return false;
		health -= amount;
		return true;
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

	public ItemStack func_184607_cu() {
		return activeItemStack;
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
