package net.mcreator.guns.item;

import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A gun: held in use like a bow, it fires its projectile when released, using one of its ammo. Each
 * gun gives its ammo, the static shoot of its projectile class, and the shot's power, damage and
 * knockback.
 */
public abstract class GunItem extends Item {
	private final Supplier<Item> ammo;
	private final Shot shot;
	private final float power;
	private final double damage;
	private final int knockback;

	protected GunItem(Supplier<Item> ammo, Shot shot, float power, double damage, int knockback) {
		super(new Item.Properties().m_41503_(100));
		this.ammo = ammo;
		this.shot = shot;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/** A long use lets the player hold the draw as long as wanted; the hold time changes nothing. */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Only a server player fires, so the shot and the inventory change happen once. The ammo is
	 * looked for in the hands, then in the inventory; in creative the gun fires without it.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.f_46443_ || !(entityLiving instanceof ServerPlayer entity))
			return;
		Predicate<ItemStack> isAmmo = stack -> stack.m_41720_() == ammo.get();
		ItemStack stack = ProjectileWeaponItem.m_43010_(entity, isAmmo);
		if (stack.m_41619_())
			stack = entity.m_150109_().f_35974_.stream().filter(isAmmo).findFirst().orElse(ItemStack.f_41583_);
		boolean creative = entity.m_150110_().f_35937_;
		if (!creative && stack.m_41619_())
			return;
		AbstractArrow arrow = shot.shoot(world, entity, world.f_46441_, power, damage, knockback);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (creative) {
			arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else {
			arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			stack.m_41774_(1);
		}
	}

	/** The static shoot of a projectile class. */
	@FunctionalInterface
	protected interface Shot {
		AbstractArrow shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}
}
