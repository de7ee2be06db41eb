/*
 * Checks mod guns on the 1.18.2 API: every RegistryObject in the block, item and entity register
 * classes against the Forge registries, the tier and material stats of the steel and endium gear,
 * one shot from each gun in GUNS with its ammo use and landing, the order ammo is taken in and the
 * creative rule, and the renderer of each projectile. GUNS drives both the firing and the
 * rendering tests, so a new gun needs one more record there. The player and fire helpers do what
 * Host's do through the 1.18.2 inventory and use calls.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.guns.init.GunsModBlocks;
import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The registers, guns and projectiles of mod guns on the 1.18.2 API. */
class InitTest {
	static {
		// Loads the mod before GUNS or any register class is touched.
		Host.load();
	}

	/** Each 1.18.2 gun: its ammo, the speed its power gives and the damage of its shot. */
	record Gun(String id, String ammo, double speed, double damage) {
	}

	/**
	 * Each projectile type shares its gun's id, so one id names both item and type; pistol-ammo
	 * guns expect speed 3 and damage 6, the launchers 4 and 8.
	 */
	static final List<Gun> GUNS = List.of(new Gun("p_2", "pistolammo", 3, 6), new Gun("revolver", "pistolammo", 3, 6), new Gun("ump", "pistolammo", 3, 6),
			new Gun("mp_5", "pistolammo", 3, 6), new Gun("rocketlauncher", "grenade", 4, 8), new Gun("grenadelauncher", "grenade", 4, 8),
			new Gun("fire_grenade_launcher", "fire_grenade", 4, 8));

	/**
	 * Adds the guns namespace, so callers pass bare names such as p_2.
	 */
	static Item item(String name) {
		return Host.get(Item.class, "guns:" + name);
	}

	/** A survival server player in a new server level, holding the stack in the main hand. */
	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The stack goes into inventory slot 0 rather than the hand, so fire's main-hand read
		// expects slot 0 to be the selected slot.
		player.m_150109_().f_35974_.set(0, held);
		return player;
	}

	/** Uses the held item, then releases it. */
	static void fire(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void registersEveryBlockItemAndProjectileTypeUnderGuns() throws IllegalAccessException {
		// Each register class paired with the registry type its RegistryObjects belong to.
		Map<Class<?>, Class<?>> registers = Map.of(GunsModBlocks.class, Block.class, GunsModItems.class, Item.class, GunsModEntities.class, EntityType.class);
		for (Map.Entry<Class<?>, Class<?>> register : registers.entrySet()) {
			ForgeRegistry<Object> registry = ForgeRegistry.of(register.getValue());
			Set<Object> ids = new HashSet<>();
			// Only public fields are scanned, and get(null) needs them static; fields that are not
			// RegistryObjects are skipped.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object entry = Host.get(register.getValue(), object.getId().toString());
					assertEquals("guns", object.getId().m_135827_());
					assertSame(entry, object.get(), object.getId().toString());
					ids.add(object.getId());
				}
			// Set equality: the registry holds exactly the register's ids, none missing and none
			// extra.
			assertEquals(ids, registry.getKeys());
		}
		// Every block needs a same-named BlockItem that places it; doors, and only doors, must get
		// a DoubleHighBlockItem.
		for (Block block : ForgeRegistry.<Block>of(Block.class).getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, Host.get(Item.class, block.getRegistryName().toString()));
			assertSame(block, item.m_40614_());
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.getRegistryName().toString());
		}
	}

	@Test
	void steelAndEndiumGearHaveTheirTiersAndMaterialsStats() {
		// id, durability, attack damage: the game's iron and netherite tiers
		Object[][] tools = { { "steelsword", 250, 5F }, { "steelaxe", 250, 8F }, { "steelpickaxe", 250, 3F }, { "steelshovel", 250, 3.5F },
				{ "steelhoe", 250, 0F }, { "endiumsword", 2031, 7F }, { "endium_axe", 2031, 9F }, { "endium_pickaxe", 2031, 5F },
				{ "endium_shovel", 2031, 5.5F }, { "endium_hoe", 2031, 0F } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[1], item.m_41462_(), (String) tool[0]);
			// Swords report damage through their own getter, other tools through DiggerItem's, so
			// a tool of neither kind fails the cast.
			assertEquals(tool[2], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_40001_(), (String) tool[0]);
		}
		// id, durability, protection, toughness: the game's iron and netherite armour
		Object[][] armour = { { "steel_armor_helmet", 165, 2, 0F }, { "steel_armor_chestplate", 240, 6, 0F }, { "steel_armor_leggings", 225, 5, 0F },
				{ "steel_armor_boots", 195, 2, 0F }, { "endium_helmet", 407, 3, 3F }, { "endium_chestplate", 592, 8, 3F }, { "endium_leggings", 555, 6, 3F },
				{ "endium_boots", 481, 3, 3F } };
		for (Object[] piece : armour) {
			ArmorItem item = (ArmorItem) item((String) piece[0]);
			assertEquals(piece[1], item.m_41462_(), (String) piece[0]);
			assertEquals(piece[2], item.m_40404_(), (String) piece[0]);
			assertEquals(piece[3], item.m_40405_(), (String) piece[0]);
		}
	}

	@Test
	void eachGunFiresItsProjectileUsingItsAmmo() {
		for (Gun gun : GUNS) {
			// Both item values are compared as one list, so a failure prints the pair.
			assertEquals(List.of(1, 100), List.of(item(gun.id).m_41459_(), item(gun.id).m_41462_()), gun.id);
			ServerPlayer player = player(new ItemStack(item(gun.id)));
			// Two rounds in slot 5; one must be left after the shot.
			ItemStack ammo = new ItemStack(item(gun.ammo), 2);
			player.m_150109_().f_35974_.set(5, ammo);
			player.m_146922_(90); // faces -x
			fire(player);
			Level level = player.f_19853_;
			AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
			assertEquals(1, level.entities.size(), gun.id);
			assertSame(Host.get(EntityType.class, "guns:" + gun.id), arrow.m_6095_(), gun.id);
			Vec3 motion = arrow.m_20184_();
			// Facing -x puts the whole speed on x, so p_2 expects x of -3 and y plus z of 0,
			// within 1e-9.
			assertEquals(-gun.speed, motion.f_82479_, 1e-9, gun.id);
			assertEquals(0, Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_), 1e-9, gun.id);
			assertEquals(gun.damage, arrow.m_36789_(), gun.id);
			assertEquals(6, arrow.m_150123_(), gun.id);
			assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_, gun.id);
			// Every gun plays the same vanilla sound, whatever its ammo.
			assertEquals(List.of(SoundEvents.f_11687_), level.sounds, gun.id);
			assertEquals(1, ammo.m_41613_(), gun.id);
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_(), gun.id);
			// in the ground at its next step, it removes itself
			level.m_46597_(new BlockPos(arrow.m_20185_() + motion.f_82479_, arrow.m_20186_(), arrow.m_20189_()), GunsModBlocks.STEELBLOCK.get().m_49966_());
			// One tick is enough: the steel block sits one full motion step along x, where the
			// arrow must remove itself.
			arrow.m_8119_();
			assertFalse(arrow.m_6084_(), gun.id);
		}
	}

	@Test
	void ammoIsTakenFromTheHandsFirstAndNeededOutsideCreative() {
		ServerPlayer player = player(new ItemStack(item("p_2")));
		// A grenade is not p_2 ammo, so nothing fires, no sound plays and the grenade stays at 1.
		ItemStack wrong = new ItemStack(item("grenade"));
		player.m_150109_().f_35974_.set(5, wrong);
		fire(player);
		assertTrue(player.f_19853_.entities.isEmpty());
		assertTrue(player.f_19853_.sounds.isEmpty());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertEquals(1, wrong.m_41613_());
		// As creative the same player fires without matching ammo, and the gun's value stays 0
		// after the shot.
		player.m_150110_().f_35937_ = true;
		fire(player);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) player.f_19853_.entities.get(0)).f_36705_);
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		player.m_150110_().f_35937_ = false;
		// Back in survival, one pistol round sits in f_35976_ slot 0 and one in slot 6; the shot
		// must spend the first and leave the second.
		ItemStack held = new ItemStack(item("pistolammo")), stored = new ItemStack(item("pistolammo"));
		player.m_150109_().f_35976_.set(0, held);
		player.m_150109_().f_35974_.set(6, stored);
		fire(player);
		assertEquals(List.of(0, 1), List.of(held.m_41613_(), stored.m_41613_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachProjectileTypeIsDrawnAsItsAmmo() {
		for (Gun gun : GUNS) {
			EntityType<?> type = Host.get(EntityType.class, "guns:" + gun.id);
			// The renderer must be a ThrownItemRenderer; the raw type lets draw take the new
			// entity.
			EntityRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type).get(), gun.id);
			ItemStack shown = (ItemStack) renderer.draw(type.m_20615_(new Level(true)));
			// The entity must be drawn as its gun's ammo item, the same registry instance.
			assertSame(item(gun.ammo), shown.m_41720_(), gun.id);
		}
	}
}
