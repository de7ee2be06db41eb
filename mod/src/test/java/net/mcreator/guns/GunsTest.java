/*
 * Exercises the 1.16.5 elements of mod guns after Host has loaded them: registration under the
 * guns namespace, one shot from each gun, the ammo rules, what projectiles do on landing, hitting
 * and pickup, and the renderer bound to each projectile type. Each test builds its own players and
 * worlds through Host, so the entity and sound lists a world collects belong to that test alone;
 * only WORLD, used for tooltips, is shared. Host.load must run in the static initialiser, ahead of
 * every field and test, so the mod is loaded before any mod class is touched.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.guns.item.HandGunItem;
import net.mcreator.guns.item.HeavyBulletItem;
import net.mcreator.guns.item.LightBulletItem;
import net.mcreator.guns.item.RifleItem;
import net.mcreator.guns.item.ShotgunItem;
import net.mcreator.guns.itemgroup.DoofusMansGunStoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Mod guns's 1.16.5 elements, as the loader starts them. */
class GunsTest {
	static {
		// Triggers Host's class initialisation, which loads the mod, before WORLD below is built
		// and before any test reads a mod item class.
		Host.load();
	}

	/**
	 * Shared world passed only to tooltip; the firing tests make their own so their entity and
	 * sound lists start empty.
	 */
	private static final World WORLD = new World(false);

	@Test
	void startRegistersTheElementsUnderGuns() {
		// The id is the assertion message, so a failure names the element that did not register.
		for (String id : new String[] { "hand_gun", "rifle", "shotgun", "light_bullet", "heavy_bullet" })
			assertTrue(Host.item("guns:" + id) != null, id);
		// assertSame demands the registry hold the very instance kept in the item class's static
		// field, not an equal copy.
		assertSame(Host.item("guns:hand_gun"), HandGunItem.item);
		assertSame(Host.item("guns:light_bullet"), LightBulletItem.item);
		for (EntityType<?> type : List.of(HandGunItem.arrow, RifleItem.arrow, ShotgunItem.arrow))
			assertEquals("guns", type.getRegistryName().func_110624_b());
		// The shotgun's projectile type sits under projectile_shotgun, an id distinct from the
		// shotgun item's own.
		assertSame(ShotgunItem.arrow, Host.get(EntityType.class, "guns:projectile_shotgun"));
		for (String sound : new String[] { "guns:gllgg", "guns:rifle" })
			assertTrue(Host.get(SoundEvent.class, sound) != null, sound);
		// Identity check: every gun must point at the single tab instance.
		for (Item gun : List.of(HandGunItem.item, RifleItem.item, ShotgunItem.item))
			assertSame(DoofusMansGunStoreItemGroup.tab, gun.func_77640_w());
	}

	/** Fires the gun once with the ammo in inventory slot 5 and checks the shot and what it used. */
	private static AbstractArrowEntity firesWithAmmo(Item gun, Item ammo, EntityType<?> type, double speed, double damage, String sound) {
		// The gun stack is kept in held so its state after the shot is read from the same object
		// the player holds.
		ItemStack held = new ItemStack(gun);
		ServerPlayerEntity player = Host.player(held);
		// Three bullets let the test prove exactly one is spent: 3 before the shot, 2 after.
		ItemStack bullets = new ItemStack(ammo, 3);
		player.field_71071_by.field_70462_a.set(5, bullets);
		Host.fire(player);
		// The world starts empty, so a size of 1 means one shot and no extra spawns.
		assertEquals(1, player.field_70170_p.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
		assertSame(type, shot.func_200600_R());
		// Speed is the length of the motion vector, compared within 1e-6 because it comes from
		// floating-point maths; the hand gun expects 3, the rifle 4.
		assertEquals(speed, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(6, shot.field_70256_ap);
		// The recorded sounds must be exactly the one named; a second play or a different sound
		// fails the list comparison.
		assertEquals(List.of((SoundEvent) Host.get(SoundEvent.class, sound)), player.field_70170_p.sounds);
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, held.func_77952_i());
		assertEquals(100, held.func_77958_k());
		// A survival player's shot is pickable; the creative and non-player cases in other tests
		// expect other statuses.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		return shot;
	}

	private static String tooltip(Item gun) {
		List<ITextComponent> lines = new ArrayList<>();
		// Only the first line is read, so a gun that adds no tooltip line throws
		// IndexOutOfBoundsException at get(0).
		gun.func_77624_a(new ItemStack(gun), WORLD, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void handGunFiresALightBullet() {
		firesWithAmmo(HandGunItem.item, LightBulletItem.item, HandGunItem.arrow, 3, 6, "guns:gllgg");
		assertEquals("pew-pew", tooltip(HandGunItem.item));
	}

	@Test
	void rifleFiresAHeavyBullet() {
		firesWithAmmo(RifleItem.item, HeavyBulletItem.item, RifleItem.arrow, 4, 8, "guns:rifle");
		assertEquals("360 No-Scope", tooltip(RifleItem.item));
	}

	@Test
	void shotgunFiresItsOwnProjectileWithALightBullet() {
		// The shotgun shares the light bullet, speed, damage and sound of the hand gun but must
		// spawn its own projectile type; its tooltip is not checked.
		firesWithAmmo(ShotgunItem.item, LightBulletItem.item, ShotgunItem.arrow, 3, 6, "guns:gllgg");
	}

	@Test
	void ammoRules() {
		// Survival with no bullet: nothing happens.
		ItemStack held = new ItemStack(HandGunItem.item);
		// This player is reused through the first two cases, so its world's lists carry over and
		// the later case checks only stack counts.
		ServerPlayerEntity player = Host.player(held);
		// A heavy bullet is not hand gun ammo, so with nothing else to use the gun neither fires
		// nor plays a sound.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(HeavyBulletItem.item, 3));
		Host.fire(player);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, held.func_77952_i());
		// A bullet in the off hand is used before one in the inventory.
		ItemStack offHand = new ItemStack(LightBulletItem.item, 2), stored = new ItemStack(LightBulletItem.item, 2);
		// Off hand and slot 6 each hold 2 light bullets; after one shot only the off-hand stack
		// drops to 1.
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(6, stored);
		Host.fire(player);
		assertEquals(1, offHand.func_190916_E());
		assertEquals(2, stored.func_190916_E());
		// The last bullet of a stack leaves the inventory.
		ItemStack last = new ItemStack(LightBulletItem.item, 1);
		// A fresh rifle player with one heavy bullet in slot 3, so spending it leaves the slot
		// empty; last is made above but used in the creative case.
		ServerPlayerEntity another = Host.player(new ItemStack(RifleItem.item));
		another.field_71071_by.field_70462_a.set(3, new ItemStack(HeavyBulletItem.item, 1));
		Host.fire(another);
		assertTrue(another.field_71071_by.field_70462_a.get(3).func_190926_b());
		// Creative fires with no bullet, uses none, and only a creative player may pick the shot up.
		ServerPlayerEntity creative = Host.player(new ItemStack(HandGunItem.item));
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(2, last);
		Host.fire(creative);
		// The single bullet in slot 2 stays at 1, so creative spends nothing even when ammo is
		// present.
		assertEquals(1, last.func_190916_E());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creative.field_70170_p.entities.get(0)).field_70251_a);
		// The client side never fires.
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(HandGunItem.item));
		client.field_71071_by.field_70462_a.set(1, new ItemStack(LightBulletItem.item));
		Host.fire(client);
		assertTrue(client.field_70170_p.entities.isEmpty());
	}

	/** A hand gun projectile that has already landed, as a player finds it. */
	private static class Landed extends HandGunItem.ArrowCustomEntity {
		Landed(LivingEntity shooter) {
			super(HandGunItem.arrow, shooter, shooter.field_70170_p);
			// Marked as landed in the constructor so the pickup test below needs no ticking.
			field_70254_i = true;
		}
	}

	private static LivingEntity mob(World world, double x) {
		// The empty anonymous body gives a LivingEntity with a null entity type, placed at (x, 0,
		// 0).
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	@Test
	void projectilesLandHitAndArePickedUp() {
		World world = new World(false);
		// Stone at (5, 1, 0) lies in the path of a shooter at the origin facing along x.
		world.func_175656_a(new BlockPos(5, 1, 0), Blocks.field_150348_b.func_176223_P());
		LivingEntity shooter = mob(world, 0), target = mob(world, 10);
		// A non-player's shot goes at the target, and nobody may pick it up.
		HandGunItem.ArrowCustomEntity aimed = HandGunItem.shoot(shooter, target);
		// The target is 10 along x, so a normalised x above 0.8 shows the shot heads mostly toward
		// it.
		assertTrue(aimed.func_213322_ci().func_72432_b().field_72450_a > 0.8);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, aimed.field_70251_a);
		// Facing the stone block 5 blocks off, the shot is removed in the tick it enters it.
		shooter.field_70177_z = -90;
		HandGunItem.ArrowCustomEntity shot = HandGunItem.shoot(world, shooter, new java.util.Random(), 1.5f, 6, 6);
		shot.func_70071_h_();
		// Still alive after one tick, so removal comes from reaching the block, not from the first
		// tick.
		assertTrue(shot.func_70089_S());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// A hit lowers the target's stuck-arrow count by one.
		target.func_85034_r(3);
		// The target starts with 3 stuck arrows; one rifle hit must bring it to 2 and drop health
		// below 20.
		RifleItem.shoot(shooter, target).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(2, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
		// Picked up, it gives its bullet.
		ServerPlayerEntity player = Host.player(ItemStack.field_190927_a);
		Landed landed = new Landed(player);
		landed.func_70100_b_(player);
		assertFalse(landed.func_70089_S());
		assertSame(LightBulletItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void spriteRenderersDrawTheBullets() {
		ServerPlayerEntity player = Host.player(ItemStack.field_190927_a);
		// Each projectile type paired with the item its renderer must draw; the shotgun's shot is
		// drawn as a light bullet.
		Object[][] cases = { { HandGunItem.arrow, LightBulletItem.item }, { RifleItem.arrow, HeavyBulletItem.item }, { ShotgunItem.arrow, LightBulletItem.item } };
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			AbstractArrowEntity shot = (AbstractArrowEntity) type.func_200721_a(player.field_70170_p);
			@SuppressWarnings("unchecked")
			net.minecraft.client.renderer.entity.EntityRenderer<Object> renderer = (net.minecraft.client.renderer.entity.EntityRenderer<Object>) ModLoader.RENDERERS.get(type).get();
			// The registry name is the message, so a failure names the projectile type.
			assertSame(c[1], ((ItemStack) renderer.draw(shot)).func_77973_b(), type.getRegistryName().toString());
		}
	}
}
