// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.ai.attributes;

/**
 * Shared attributes that keep only a default value; unlike the game's, they have no minimum or
 * maximum and no registry entry.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute field_233829_l_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0);
}
