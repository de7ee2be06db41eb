// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Damages the stack unless held by a creative player; a broken stack calls onBroken and shrinks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player p && p.m_150110_().f_35937_ || m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
