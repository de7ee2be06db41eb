// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Starts using the item in this hand. */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItem.m_41720_().m_8105_(useItem));
		usedHand = null;
		useItem = ItemStack.f_41583_;
	}

	/** Shows the break of the item in this hand: nothing to show in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}
}
