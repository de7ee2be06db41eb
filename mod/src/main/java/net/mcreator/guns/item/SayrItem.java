/*
 * Defines a launcher item and the projectile entity it fires, and registers both through the mod
 * element lists. Using the item only calls func_184598_c. The shot comes in func_77615_a: it finds
 * a PylaItem ammo stack, spawns the projectile and its sound through the first shoot overload,
 * wears the launcher by 1, and uses up one ammo unless field_75098_d is set. The second shoot
 * overload aims at a given target with fixed values. The static arrow type is shared by
 * registration, by every projectile constructor path and by both overloads.
 */
package net.mcreator.guns.item;

import java.util.Random;

import net.mcreator.guns.CoperModElements;
import net.mcreator.guns.entity.renderer.SayrRenderer;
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
public class SayrItem extends CoperModElements.ModElement {
	/**
	 * Forge fills this from the coper:sayr registry entry; it stays null until then, so it must
	 * not be read during class loading.
	 */
	@ObjectHolder("coper:sayr")
	public static final Item item = null;
	/**
	 * Built once when the class loads, and the same instance is registered by initElements. The client
	 * factory routes client-side spawns to the packet constructor, and the 0.5 by 0.5 size applies
	 * to both sides.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletsayr").setRegistryName("entitybulletsayr");
	public SayrItem(CoperModElements instance) {
		super(instance, 120);
		// A new ModelRegisterHandler is put on the mod event bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SayrRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item goes in as a supplier, so ItemRanged is built only when the list is read, while
		// the entity supplier always returns the one static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("sayr");
		}

		/**
		 * Fires nothing itself: it calls func_184598_c with the hand and reports SUCCESS with the
		 * held stack, leaving the shot to func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other living entity gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == PylaItem.item;
				});
				// A result identical to the shared field_190927_a constant means the first lookup
				// missed. field_70462_a is then scanned in index order and the first PylaItem
				// stack wins, skipping null entries.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PylaItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either field_75098_d or a found ammo stack; with neither, nothing
				// fires and the launcher takes no wear.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes this Item's field_77697_d as the Random, with power 2.5, damage 8 and
					// knockback 5.
					ArrowCustomEntity entityarrow = SayrItem.shoot(world, entity, field_77697_d, 2.5f, 8d, 5);
					// The launcher loses 1 through func_222118_a, and the callback runs
					// func_213334_d for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// This branch takes no ammo, even when a stack was found.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(PylaItem.item).func_77984_f()) {
						// The stack shrinks by one and func_196085_b is reset to 0 only when
						// func_96631_a returns true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied ammo stack is removed from the inventory with
							// func_184437_d.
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
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the static arrow type is used, so client copies always carry
		 * the registered type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)

		{
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)

		{
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)

		{
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)

		{
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets the client build this custom entity through the factory set
		 * on arrow.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Supplies the stack that IRendersAsItem draws, built from Blocks.field_235391_nE_; it
		 * exists on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_235391_nE_);
		}

		/**
		 * Returns a new PylaItem stack, matching the ammo the launcher uses up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PylaItem.item);
		}

		/**
		 * After the inherited handling, the hit entity's func_85035_bI value is written back one
		 * lower through func_85034_r; a 0 becomes -1.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Once the inherited update has set field_70254_i, func_70106_y is called in that same
		 * tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i)
				func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's func_70040_Z vector, passing power * 2 and 0 as the last two
	 * arguments of func_70186_c, e.g. 5 for the hand-held power 2.5. The entity is added to the
	 * world before the sound plays at the shooter's position. Pitch is 1 / (r * 0.5 + 1) + power /
	 * 2 with r in [0, 1); the first term lies in (2/3, 1], so power 2.5 gives about 1.92 to 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * This overload aims at a target instead of following the look vector. Its damage 8 and
	 * knockback 5 are fixed here and must be kept in step with func_77615_a's shot by hand.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim point is 1.1 below the target's y plus func_70047_e().
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance, so a target 10 blocks away is
		// aimed 2 higher; 5.0 and 12.0 are the last two arguments.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays in (2/3, 1], and each call makes a new Random.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
