package net.mcreator.guns.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A gun's projectile: it shows its ammo, gives that ammo back when picked up, and removes itself
 * once in the ground. Each projectile class gives its ammo and has a static shoot of its own type.
 */
public abstract class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> ammo;

	protected GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world, Supplier<Item> ammo) {
		super(type, world);
		this.ammo = ammo;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ammo.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ammo.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a projectile of this type from the entity's eyes where it looks, at speed power * 2 with
	 * no spread, and plays the game's arrow-shoot sound.
	 */
	protected static <T extends GunProjectileEntity> T shoot(EntityType<T> type, Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		T arrow = type.m_20615_(world);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1.0F);
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + power / 2);
		return arrow;
	}
}
