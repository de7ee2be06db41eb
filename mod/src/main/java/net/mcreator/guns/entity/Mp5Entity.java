/*
 * The projectile that Mp5Item fires, showing and giving back GunsModItems.PISTOLAMMO, as P2Entity,
 * RevolverEntity and UmpEntity also do.
 */
package net.mcreator.guns.entity;

import java.util.Random;

import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Mp5Entity extends GunProjectileEntity {
	public Mp5Entity(EntityType<? extends Mp5Entity> type, Level world) {
		super(type, world, GunsModItems.PISTOLAMMO);
	}

	public static Mp5Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Looks up the registered MP_5 type when called and passes the arguments on unchanged to
		// the shared shoot.
		return shoot(GunsModEntities.MP_5.get(), world, entity, random, power, damage, knockback);
	}
}
