/*
 * Builds the rifle: an item that, when use is released, fires its own projectile type and uses
 * HeavyBulletItem as ammunition. initElements hands the mod suppliers for ItemRanged and the
 * static arrow type, and the constructor subscribes RifleRenderer's handler for client rendering.
 * Firing goes through the look-vector shoot overload with power 2, damage 8 and knockback 6. The
 * target-aimed overload uses damage 8, knockback 6 and speed 4.
 */
package net.mcreator.guns.item;

import java.util.List;
import java.util.Random;

import net.mcreator.guns.GunsModElements;
import net.mcreator.guns.entity.renderer.RifleRenderer;
import net.mcreator.guns.itemgroup.DoofusMansGunStoreItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GunsModElements.ModElement.Tag
public class RifleItem extends GunsModElements.ModElement {
    /**
     * Forge fills this from the registry entry guns:rifle, the name ItemRanged gives itself; it
     * stays null until that happens.
     */
    @ObjectHolder("guns:rifle")
    public static final Item item = null;
    /**
     * The registry name projectile_rifle keeps this type apart from the hand gun's
     * projectile_hand_gun. Tracking range 64 and update interval 1 apply to every rifle
     * projectile.
     */
    public static final EntityType arrow = (EntityType.Builder.<RifleItem.ArrowCustomEntity>func_220322_a(RifleItem.ArrowCustomEntity::new, EntityClassification.MISC))
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RifleItem.ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f).func_206830_a("projectile_rifle").setRegistryName("projectile_rifle");

    public RifleItem(GunsModElements instance) {
        super(instance, 1);
        // Registration happens once per element instance at construction, before the model
        // registry event it listens for.
        FMLJavaModLoadingContext.get().getModEventBus().register(new RifleRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RifleItem.ItemRanged());
        elements.entities.add(() -> arrow);
    }

    /**
     * The item group tab and the 100 given to func_200918_c are its only properties, and the
     * tooltip gains one fixed line.
     */
    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(DoofusMansGunStoreItemGroup.tab).func_200918_c(100));
            setRegistryName("rifle");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("360 No-Scope"));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        /**
         * Returns the same constant for every stack; nothing in the release handler reads the
         * remaining time.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // ShootableItem.func_220005_a is tried first, then a linear scan of field_70462_a.
                // Both test item identity against HeavyBulletItem.item, and both leave the shared
                // empty stack when nothing matches.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == HeavyBulletItem.item);
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == HeavyBulletItem.item) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // No bullet is needed when field_75098_d is set. Only in that case can stack be
                // the empty instance past this point, and that branch never touches it.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 2 becomes a speed argument of 4 in shoot, and damage 8 is two more
                    // than the hand gun's.
                    ArrowCustomEntity entityarrow = RifleItem.shoot(world, entity, field_77697_d, 2f, 8, 6);
                    // The gun loses one use per shot; the callback receives the player and the
                    // hand from func_184600_cs.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // A damageable bullet stack loses an item only when func_96631_a reports
                        // true, after which the shrunk stack's damage resets to 0. In both
                        // branches, an emptied stack is removed via func_184437_d.
                        if ((new ItemStack(HeavyBulletItem.item)).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The projectile is drawn client-side by the SpriteRenderer from RifleRenderer, which relies
     * on IRendersAsItem. Only that interface is stripped from the server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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

        /**
         * Uses the Forge spawn packet, so the client creates this entity through the custom client
         * factory, which is the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Both item hooks return a new HeavyBulletItem stack on each call.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(HeavyBulletItem.item);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(HeavyBulletItem.item);
        }

        /**
         * The struck entity's counter, read by func_85035_bI, is lowered by one after the base
         * handling.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * Once the base tick has set field_70254_i, func_70106_y is called on this projectile.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Uses the look vector components with speed power × 2 (2 gives 4) and 0 as the final
        // argument.
        entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The reciprocal term falls in (0.667, 1]; adding power / 2 = 1 gives a value in (1.667,
        // 2].
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns:rifle")), SoundCategory.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aims at the target's position plus func_70047_e() minus 1.1.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical term is raised by 0.2 × MathHelper.func_76133_a(dx² + dz²); with dx 6 and
        // dz 8 that argument is 100. Speed 4 matches the player overload's 2 × 2, and 12 replaces
        // 0 as the last argument.
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(8);
        entityarrow.func_70240_a(6);
        entityarrow.func_70243_d(true);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // A fresh Random is made per call and no power term is added, so the value stays in
        // (0.667, 1].
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns:rifle")), SoundCategory.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
