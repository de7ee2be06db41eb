/*
 * Registers a shotgun item and its projectile type, and builds and launches the shots. Holding use
 * starts a bow-style draw. On release, and only on the server, the item looks for a light bullet
 * in the hands and then in the main inventory. It fires if a bullet turns up or the player is in
 * creative mode, then wears the gun by one point and spends one bullet. Both shoot overloads
 * create a projectile of the one static type and aim it. They then pass it to fire, which sets
 * damage and knockback, spawns the projectile and plays the guns:gllgg sound.
 */
package net.mcreator.guns.item;

import java.util.Random;

import net.mcreator.guns.GunsModElements;
import net.mcreator.guns.entity.renderer.ShotgunRenderer;
import net.mcreator.guns.itemgroup.DoofusMansGunStoreItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun like the hand gun, with light bullets and the hand gun's power, damage, knockback and
 * sound, firing its own projectile type.
 */
@GunsModElements.ModElement.Tag
public class ShotgunItem extends GunsModElements.ModElement {
    @ObjectHolder("guns:shotgun")
    public static final Item item = null;
    /**
     * Built once when the class loads, and the entity supplier returns this same type on every
     * call. The item, the spawn-packet constructor and both shoot overloads therefore all share
     * one type.
     */
    public static final EntityType arrow = (EntityType.Builder.<ShotgunItem.ArrowCustomEntity>func_220322_a(ShotgunItem.ArrowCustomEntity::new, EntityClassification.MISC))
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShotgunItem.ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f).func_206830_a("projectile_shotgun").setRegistryName("projectile_shotgun");

    public ShotgunItem(GunsModElements instance) {
        super(instance, 5);
        // Runs on every construction, so building this element twice registers the renderer
        // handler twice on the mod event bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ShotgunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Each call builds a new ItemRanged, while the entity supplier below always hands back the
        // same static type.
        elements.items.add(() -> new ShotgunItem.ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Sets durability to 100. Each shot costs one point, so without other effects a fresh
            // gun breaks on its 100th shot.
            super(new Item.Properties().func_200916_a(DoofusMansGunStoreItemGroup.tab).func_200918_c(100));
            setRegistryName("shotgun");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only marks the hand as in use. Nothing fires until the player releases, and SUCCESS
            // returns the held stack unchanged.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is an hour at 20 ticks a second, so in practice the use ends when the
            // player lets go.
            return 72000;
        }

        /**
         * timeLeft is ignored, so a shot always has power 1.5 however long the draw lasted.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Looks in the hands first. With no light bullet there it returns the EMPTY
                // constant, and the identity checks below rely on that.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == LightBulletItem.item);
                if (stack == ItemStack.field_190927_a) {
                    // Falls back to the main inventory and takes the first matching slot. Armour
                    // and other inventory lists are not searched.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == LightBulletItem.item) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // A creative player fires even with no bullet. In that case stack stays EMPTY and
                // is never shrunk.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Uses the item's shared random for the pitch. Speed comes out as 1.5 * 2 = 3,
                    // with damage 6 and knockback 6.
                    ArrowCustomEntity entityarrow = ShotgunItem.shoot(world, entity, field_77697_d, 1.5f, 6, 6);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // Creative shots can be picked up only in creative mode, so they give back
                        // no free bullet.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Spends the one bullet. A stack emptied by this is then removed from the
                        // inventory.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * The hand gun's projectile (it shows and gives back a light bullet) under the shotgun's type.
     */
    public static class ArrowCustomEntity extends HandGunItem.ArrowCustomEntity {
        /**
         * Client factory: the packet is not read, and the static type is used instead.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }
    }

    /**
     * Aims along the shooter's look vector at speed power * 2 with no spread. The pitch is 1 / (r
     * * 0.5 + 1) + power / 2 for r in [0, 1), so power 1.5 with r = 0.5 gives 0.8 + 0.75 = 1.55.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        return fire(entityarrow, entity, damage, knockback, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
    }

    /**
     * Aims at a target with speed 3 and spread 12 and always uses damage 6 and knockback 6. A
     * fresh Random sets the pitch, which falls between about 0.67 and 1.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Aims 1.1 below the target's eye level and lifts the aim by a fifth of the horizontal
        // distance. With dx 3 and dz 4 the distance is 5, which adds 1.0 to the vertical part.
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3, 12.0F);
        return fire(entityarrow, entity, 6, 6, 1 / (new Random().nextFloat() * 0.5f + 1));
    }

    /**
     * Runs after aiming, because it adds the projectile to the world at once.
     */
    private static ArrowCustomEntity fire(ArrowCustomEntity entityarrow, LivingEntity entity, double damage, int knockback, float pitch) {
        // The projectile itself is silent. The one sound below plays at the shooter's position,
        // and the null player means no one nearby is left out.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entity.field_70170_p.func_217376_c(entityarrow);
        entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns:gllgg")), SoundCategory.PLAYERS, 1, pitch);
        return entityarrow;
    }
}
