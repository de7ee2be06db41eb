// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes of each living entity type, as the EntityAttributeCreationEvent gave them. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return ATTRIBUTES.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}
}
