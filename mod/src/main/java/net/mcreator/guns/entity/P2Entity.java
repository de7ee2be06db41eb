/*
 * The projectile that P2Item fires; picking it up gives back GunsModItems.PISTOLAMMO, the same
 * ammo Mp5Entity uses.
 */
package net.mcreator.guns.entity;

import java.util.Random;

import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class P2Entity extends GunProjectileEntity {
	public P2Entity(EntityType<? extends P2Entity> type, Level world) {
		super(type, world, GunsModItems.PISTOLAMMO);
	}

	public static P2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Looks up the registered P_2 type at call time and passes every argument unchanged to the
		// shared shoot.
		return shoot(GunsModEntities.P_2.get(), world, entity, random, power, damage, knockback);
	}
}
