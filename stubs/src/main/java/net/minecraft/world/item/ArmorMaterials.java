// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** The game's armour materials: durability multiplier, protection per slot (feet to head), toughness. */
public enum ArmorMaterials implements ArmorMaterial {
	IRON(15, new int[] { 2, 5, 6, 2 }, 0.0F), NETHERITE(37, new int[] { 3, 6, 8, 3 }, 3.0F);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final float toughness;

	ArmorMaterials(int durabilityMultiplier, int[] slotProtections, float toughness) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.toughness = toughness;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public float m_6651_() {
		return toughness;
	}
}
