/*
 * Defines a held ranged item and the projectile entity type it fires. Using the item starts a long
 * use. On release, the server looks for ammo of Items.field_191525_da and calls shoot. It then
 * charges the gun one use and consumes one ammo unless the player has field_75098_d. Both shoot
 * overloads build an ArrowCustomEntity with the static arrow type, set its motion, damage and
 * knockback, spawn it and play the arrow-shoot sound. The constructor registers the renderer's
 * model handler on the mod event bus.
 */
package net.mcreator.guns.item;

import java.util.Random;

import net.mcreator.guns.CoperModElements;
import net.mcreator.guns.entity.renderer.PruzhinnyipistolietRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoperModElements.ModElement.Tag
public class PruzhinnyipistolietItem extends CoperModElements.ModElement {
	@ObjectHolder("coper:pruzhinnyipistoliet")
	public static final Item item = null;
	/**
	 * Built once in a static initializer and exposed to registration by initElements. The custom
	 * client factory routes client-side creation through the packet constructor, and the size is
	 * 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpruzhinnyipistoliet")
			.setRegistryName("entitybulletpruzhinnyipistoliet"));

	public PruzhinnyipistolietItem(CoperModElements instance) {
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PruzhinnyipistolietRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(50));
			setRegistryName("pruzhinnyipistoliet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and reports SUCCESS. The shot itself happens later in
			// func_77615_a, when the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use ends when the
			// player releases rather than by running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Other living entities using this item fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first lookup uses ShootableItem.func_220005_a with an ammo predicate. If
				// that yields the empty constant, the loop scans the main inventory list front to
				// back and takes the first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_191525_da);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_191525_da) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if field_75098_d is set or any ammo stack was found. Otherwise the release
				// does nothing and nothing is charged.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes power 1.5, damage 5 and knockback 5. Inside shoot, the power is
					// doubled to 3 for the func_70186_c call.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Three branches follow. With field_75098_d, the projectile's pickup is set to
					// CREATIVE_ONLY and no ammo is consumed. If a fresh ammo stack reports
					// func_77984_f, the damage path is used. Otherwise one item is shrunk off, and
					// an emptied stack is removed from the inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_191525_da).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only the IRendersAsItem interface outside the client. The class
	 * itself is still loaded on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored, and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses NetworkHooks so the spawn packet reaches the client's custom factory registered
			// on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack shown on the client differs from func_184550_j below, which returns the
			// ammo item.
			return new ItemStack(Blocks.field_150430_aB);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as field_70254_i is set, so it does not stay in the
			// world afterwards.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's func_70040_Z vector, with power * 2 and inaccuracy 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. With power 1.5, it runs from about
		// 1.42 (nextFloat near 1) to 1.75 (nextFloat 0).
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along the shooter's look vector. Damage and knockback are fixed
	 * at 5 each, and the power is fixed at 3 with inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component as lift. For example,
		// dx 3 and dz 4 give a distance of 5, which adds 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
