/*
 * Declares a deferred register of entity types under the "guns" namespace, with one entry per
 * projectile class, each made by the private register helper. GunsMod attaches REGISTRY to the mod
 * bus, and each builder lambda runs when that register fires. Each projectile class's static shoot
 * reads its own entry through get, so no shot can be fired before the registry event has run.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.entity.FireGrenadeLauncherEntity;
import net.mcreator.guns.entity.GrenadelauncherEntity;
import net.mcreator.guns.entity.Mp5Entity;
import net.mcreator.guns.entity.P2Entity;
import net.mcreator.guns.entity.RevolverEntity;
import net.mcreator.guns.entity.RocketlauncherEntity;
import net.mcreator.guns.entity.UmpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the projectile type of each gun, under the "guns" namespace and the gun's own name. The
 * guns of GunsModItems fire them; GunsModEntityRenderers draws them.
 */
public class GunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "guns");
	/**
	 * The string is both the registry path and the name given to the builder; a name repeated
	 * within REGISTRY would fail registration.
	 */
	public static final RegistryObject<EntityType<P2Entity>> P_2 = register("p_2", P2Entity::new);
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("revolver", RevolverEntity::new);
	public static final RegistryObject<EntityType<UmpEntity>> UMP = register("ump", UmpEntity::new);
	public static final RegistryObject<EntityType<Mp5Entity>> MP_5 = register("mp_5", Mp5Entity::new);
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("rocketlauncher", RocketlauncherEntity::new);
	public static final RegistryObject<EntityType<GrenadelauncherEntity>> GRENADELAUNCHER = register("grenadelauncher", GrenadelauncherEntity::new);
	public static final RegistryObject<EntityType<FireGrenadeLauncherEntity>> FIRE_GRENADE_LAUNCHER = register("fire_grenade_launcher", FireGrenadeLauncherEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The lambda defers building until registration, and the type is built in
		// MobCategory.MISC; for P_2, for example, the path "p_2" is also what m_20712_ receives.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
