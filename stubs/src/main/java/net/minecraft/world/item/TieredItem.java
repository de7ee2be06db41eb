// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.item;

/** A tool lasting as many uses as its tier gives, dealing its attack damage plus the tier's bonus. */
public class TieredItem extends Item {
	final float attackDamage;

	TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
