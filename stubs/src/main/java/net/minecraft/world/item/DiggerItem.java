// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.item;

/** A tool that digs; the stand-in keeps no list of the blocks it digs. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}

	public float m_40001_() {
		return attackDamage;
	}
}
