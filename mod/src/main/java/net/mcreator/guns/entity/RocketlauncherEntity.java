/*
 * A GunProjectileEntity whose ammo is GunsModItems.GRENADE, the same ammo GrenadelauncherEntity
 * uses, so picking up either gives back that item.
 */
package net.mcreator.guns.entity;

import java.util.Random;

import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RocketlauncherEntity extends GunProjectileEntity {
	public RocketlauncherEntity(EntityType<? extends RocketlauncherEntity> type, Level world) {
		super(type, world, GunsModItems.GRENADE);
	}

	public static RocketlauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Looks up the registered ROCKETLAUNCHER type when called and passes every argument
		// unchanged to the shared shoot.
		return shoot(GunsModEntities.ROCKETLAUNCHER.get(), world, entity, random, power, damage, knockback);
	}
}
