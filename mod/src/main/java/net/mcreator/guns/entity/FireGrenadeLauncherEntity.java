/*
 * The projectile that FireGrenadeLauncherItem fires: GunProjectileEntity's behaviour, with
 * GunsModItems.FIRE_GRENADE as the ammo it shows and gives back.
 */
package net.mcreator.guns.entity;

import java.util.Random;

import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireGrenadeLauncherEntity extends GunProjectileEntity {
	public FireGrenadeLauncherEntity(EntityType<? extends FireGrenadeLauncherEntity> type, Level world) {
		super(type, world, GunsModItems.FIRE_GRENADE);
	}

	public static FireGrenadeLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Reads the registered FIRE_GRENADE_LAUNCHER type at call time and hands it to the shared
		// shoot, which spawns the projectile and plays the sound.
		return shoot(GunsModEntities.FIRE_GRENADE_LAUNCHER.get(), world, entity, random, power, damage, knockback);
	}
}
