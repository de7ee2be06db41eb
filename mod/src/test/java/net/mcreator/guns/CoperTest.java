/*
 * Checks the coper mod after Host.load has started it, with one test per area. The areas are
 * element registration and holders, blocks, repair materials, tools, the hammer, armour, guns, the
 * pogorevsi mob and its spawning, the pystinya biome, and the portal igniter. Most tests compare
 * one joined string of values, so a failure shows every value at once. Table-driven tests split
 * rows of space-separated columns, which are described beside them. The static constants are
 * shared, and most changes to blocks or entities happen in a World or player that the test builds
 * for itself.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.guns.block.FsBlock;
import net.mcreator.guns.entity.PogorevsiEntity;
import net.mcreator.guns.item.*;
import net.mcreator.guns.world.biome.PystinyaBiome;
import net.mcreator.guns.world.dimension.PoteryanyeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Mod coper, as the loader starts it. */
class CoperTest {
	static {
		// Static initialisers run in source order, so this runs before the constants below.
		// PogorevsiEntity.entity is therefore read only after the mod has loaded.
		Host.load();
	}

	@SuppressWarnings("unchecked")
	private static final EntityType<PogorevsiEntity.CustomEntity> MOB = PogorevsiEntity.entity;
	/**
	 * POS sits directly above GROUND, so a block placed at GROUND is the floor for anything at
	 * POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0), GROUND = new BlockPos(0, 0, 0);
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	/**
	 * Sums every modifier the item gives the attribute in that slot. With no modifiers the empty
	 * stream sums to 0.0, which is what the off-hand checks expect.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Sorts priority-and-name strings in a TreeSet, which also merges two goals that share a
	 * priority and class. Because the sort is by text, a priority of 10 would sort before 2.
	 */
	private static String goals(GoalSelector selector) {
		return new TreeSet<>(selector.field_220892_d.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList()).toString();
	}

	/**
	 * Lists each placement as its registry name and config, in the order the feature holds them.
	 */
	private static String placements(ConfiguredFeature<?, ?> feature) {
		return feature.placements().stream().map(p -> p.placement().getRegistryName() + " " + p.config()).toList().toString();
	}

	/**
	 * Counts the classes that carry the coper Tag across all scanned mod files, and checks every
	 * ObjectHolder field those classes declare.
	 */
	@Test
	void startRegistersEveryTaggedElementUnderCoper() throws IllegalAccessException {
		int elements = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType() == CoperModElements.ModElement.Tag.class) {
					elements++;
					for (Field field : annotation.getClassType().getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							// Boty registers its boots only, so its other holders stay empty.
							String id = field.getAnnotation(ObjectHolder.class).value();
							// Passing null works only for static fields; a holder on an instance
							// field would throw here.
							IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
							// Expects the registered name to equal the holder's id, or null for
							// the three boty holders. A holder whose item was never registered
							// fails with its id against null.
							assertEquals(id.matches("coper:boty_(helmet|chestplate|leggings)") ? null : id, value == null ? null : value.getRegistryName().toString());
						}
				}
		// Forty-four tagged classes in all, so adding or removing an element changes this count.
		assertEquals(44, elements);
		// PoteryanyeDimension registers this item under the plain name poteryanye, and
		// PoteryanyeItem's holder must resolve to that same object.
		assertSame(Host.item("coper:poteryanye"), PoteryanyeItem.item);
	}

	@Test
	void blocksGiveTheirLightStrengthAndHarvestAndDropThemselves() {
		World world = new World(false);
		// Each row is name, hardness and harvest level. For oii_block 5 2 the block must give 15 0
		// 5.0 10.0, need a level-2 pickaxe, require a tool, drop one of itself, and have a block
		// item in the shared creative tab.
		for (String row : List.of("asd 1 -1", "fs 1 -1", "oii_block 5 2", "portalw 2 1", "titaniym_block 5 6")) {
			String[] v = row.split(" ");
			Block block = Host.get(Block.class, "coper:" + v[0]);
			BlockState state = block.func_176223_P();
			int level = Integer.parseInt(v[2]);
			assertEquals("15 0 " + v[1] + ".0 10.0", block.func_200011_d(state, world, POS) + " " + state.func_185906_d() + " " + state.func_185887_b(world, POS) + " "
					+ block.func_149638_a(), row);
			// A negative level means no harvest tool; any level from 0 up means a pickaxe.
			assertSame(level < 0 ? null : ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(level, block.getHarvestLevel(state));
			// A tool is required exactly when the level is 0 or more, so fs and asd need none.
			assertEquals(level >= 0, state.func_235783_q_());
			assertEquals("[1 coper:" + v[0] + "]", block.func_220076_a(state, new LootContext.Builder(world)).toString());
			BlockItem item = (BlockItem) Host.item("coper:" + v[0]);
			assertSame(block, item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
		// fs is placed at y 4 above stone at y 0. After one tick call it must have left y 4 and
		// come to rest at POS, three blocks lower.
		BlockPos top = new BlockPos(0, 4, 0);
		world.func_175656_a(GROUND, STONE);
		world.func_175656_a(top, FsBlock.block.func_176223_P());
		((FallingBlock) FsBlock.block).func_225534_a_(FsBlock.block.func_176223_P(), world, top, new Random());
		assertTrue(world.func_175623_d(top));
		assertSame(FsBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void materialsAreTheRepairIngredientsTheCodeNames() {
		// Index 6 is a vanilla item, so only the first six are checked below as coper items.
		List<Item> materials = List.of(PylaItem.item, VFItem.item, MiednyislitokItem.item, ZhiemiedItem.item, TitaniymIngotItem.item, SteeligotItem.item,
				Items.field_151042_j);
		// Each of the six must be in the coper namespace, stack to 64 and sit in the misc tab.
		for (Item material : materials.subList(0, 6))
			assertEquals("coper 64 misc", material.getRegistryName().func_110624_b() + " " + material.func_77639_j() + " " + material.func_77640_w().func_200300_c());
		// An item, then the indexes (in the list above) of the materials that mend it.
		for (String row : List.of("miednye_instrymenti_pickaxe 2", "miednya_brona_armor_helmet 2", "nabivb_rona_boots 26", "zhiemienyew_sword 3",
				"zhiemienye_armor_leggings 3", "titaniym_axe 4", "titaniym_armor_helmet 4", "udarnaiaplius_armor_boots 4", "stalnaia_armor_chestplate 5",
				"pruzhinnyikulak -", "udarnaia_helmet -", "boty_boots -")) {
			// The second column is read as a set of digits. 26 means indexes 2 and 6 repair the
			// item, and - matches none. This reading works only while the list holds ten or fewer
			// materials.
			String[] v = row.split(" ");
			Item item = Host.item("coper:" + v[0]);
			// Every material is tried against every item, so any material the row leaves out must
			// be refused.
			for (int i = 0; i < materials.size(); i++)
				assertEquals(v[1].contains("" + i), item.func_82789_a(new ItemStack(item), new ItemStack(materials.get(i))), row + " " + i);
		}
	}

	@Test
	void toolsTakeTheirTiers() {
		String[] kinds = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		ToolType[] types = { ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL, null };
		Block[] blocks = { Blocks.field_196617_K, Blocks.field_196642_W, Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150348_b };
		// No tool should speed up this coper block, so every tool is expected to mine it at 1.0.
		BlockState other = Host.<Block>get(Block.class, "coper:asd").func_176223_P();
		// Set: durability, speed, harvest level, enchantability, attack damage of each kind, attack speed of the sword.
		for (String row : List.of("miednye_instrymenti_ 152 5 1 10 0 -1 0 0 5 -3", "titaniym_ 1164 12 6 42 5 4 5 5 19 -2.8", "zhiemienyew_ 483 8 3 22 2 1 2 2 11 -3",
				"pruzhinnyikulak 100 4 0 2 - - 5 - - -")) {
			String[] v = row.split(" ");
			for (int k = 0; k < kinds.length; k++) {
				// A - skips that kind, so pruzhinnyikulak is checked only in the pickaxe column.
				if (v[5 + k].equals("-"))
					continue;
				// Prefixes that end in _ get the kind appended, as in titaniym_axe; any other name
				// is used whole.
				Item tool = Host.item("coper:" + v[0] + (v[0].endsWith("_") ? kinds[k] : ""));
				ItemStack stack = new ItemStack(tool);
				// Swords are expected to give speed 1.0 on their block and harvest level -1 when
				// asked as a pickaxe, in place of the row's speed and level.
				boolean sword = types[k] == null;
				// For titaniym_axe the expected string is 1164 12.0 1.0 6 42 5.0 0.0. Those are
				// durability, speed on its block, speed on asd, level, enchantability, then
				// main-hand and off-hand damage.
				assertEquals(v[1] + " " + (sword ? "1.0" : v[2] + ".0") + " 1.0 " + (sword ? -1 : v[3]) + " " + v[4] + " " + Double.parseDouble(v[5 + k]) + " 0.0",
						tool.func_77612_l() + " " + tool.func_150893_a(stack, blocks[k].func_176223_P()) + " " + tool.func_150893_a(stack, other) + " "
								+ tool.getHarvestLevel(stack, sword ? ToolType.PICKAXE : types[k], null, null) + " " + tool.func_77619_b() + " "
								+ modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_) + " " + modifier(tool, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_),
						row + " " + kinds[k]);
				// Every non-sword kind must have attack speed -3. The sword takes the row's last
				// column, which is -2.8 for titaniym.
				assertEquals(sword ? Double.parseDouble(v[10]) : -3, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			}
		}
	}

	@Test
	void hammerStaysInTheGridUntilItBreaks() {
		Item hammer = MolotokItem.item;
		ItemStack used = new ItemStack(hammer);
		// Starts at damage 98. The container item is a new stack one point worse, and the original
		// stays at 98.
		used.func_196085_b(98);
		ItemStack left = hammer.getContainerItem(used);
		assertTrue(hammer.func_77634_r());
		assertNotSame(used, left);
		assertEquals("1 coper:molotok 99 98", left + " " + left.func_77952_i() + " " + used.func_77952_i());
		// At 99, one more use leaves an empty stack, so that craft uses the hammer up.
		assertTrue(hammer.getContainerItem(left).func_190926_b());
		ServerPlayerEntity player = Host.player(new ItemStack(hammer));
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Breaking a block costs 1 damage and hitting an entity costs 2, so damage goes 0 → 1 → 3.
		hammer.func_179218_a(held, player.field_70170_p, STONE, POS, player);
		assertEquals(1, held.func_77952_i());
		hammer.func_77644_a(held, player, player);
		assertEquals(3, held.func_77952_i());
		// From 98, the 2 points of a hit break the stack, and the player must report the main hand
		// as the broken slot.
		held.func_196085_b(98);
		hammer.func_77644_a(held, player, player);
		assertTrue(held.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);
		assertEquals("2.0 -3.0 0.0", modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_) + " "
				+ modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_) + " " + modifier(hammer, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// The hammer cannot be mended with another hammer.
		assertFalse(hammer.isRepairable(new ItemStack(hammer)));
	}

	@Test
	void armourTakesItsMaterial() {
		// Pieces run feet first, to line up with the durability bases and the protection column.
		// Index 1 is the leggings, the only piece on texture layer 2.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 13, 15, 16, 11 };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Set: durability factor, protection by slot (feet first), enchantability, toughness, texture.
		for (String row : List.of("miednya_brona_armor_ 9 1,4,3,1 5 0 miednyabrona", "nabivb_rona_ 25 3,6,7,3 15 1 a313_", "titaniym_armor_ 45 6,10,11,6 27 0 titaniym",
				"zhiemienye_armor_ 21 3,8,7,3 13 0 zhiemienye", "udarnaia_ 25 6,11,12,6 9 0 nabiv_", "udarnaiaplius_armor_ 15 7,13,14,7 9 0 udarnaiaplius",
				"razghruzochnaia_armor_ 8 1,3,3,1 5 0 razgryz_", "stalnaia_armor_ 30 4,9,8,4 18 0 stalnaia", "boty_ 25 1,4,6,2 9 0 syperarmor")) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) Host.item("coper:" + v[0] + pieces[i]);
				// Boty has boots only, so its other three lookups must return null.
				if (v[0].equals("boty_") && i > 0) {
					assertNull(armour);
					continue;
				}
				assertSame(slots[i], armour.func_185083_B_());
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slots[i], null);
				// A texture is a resource location: lower-case ASCII letters, digits and _ . - / only.
				assertTrue(texture.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"), row);
				// Durability is base times factor, so the stalnaia chestplate gets 16 * 30 = 480.
				// The texture column plus _layer_ makes the file name, so razgryz_ yields
				// razgryz__layer_1.png.
				assertEquals(durability[i] * Integer.parseInt(v[1]) + " " + v[2].split(",")[i] + " " + v[3] + " " + v[4] + ".0 coper:textures/models/armor/" + v[5] + "_layer_"
						+ (i == 1 ? 2 : 1) + ".png", armour.func_77612_l() + " " + armour.func_200881_e() + " " + armour.func_77619_b() + " " + armour.func_234657_f_() + " "
								+ texture, row);
			}
		}
	}

	@Test
	void gunsFireTheirAmmoAndNothingWithout() {
		// Gun, ammo, speed (power * 2), damage, knockback, sound.
		for (Object[] gun : new Object[][] { { "sayr", PylaItem.item, 5, 8, 5, "entity.dragon_fireball.explode" }, { "ycha", VFItem.item, 4, 7, 5, "entity.arrow.shoot" },
				{ "zhielieznyipistoliet", PylaItem.item, 4, 5, 5, "entity.dragon_fireball.explode" },
				{ "pruzhinnyipistoliet", Items.field_191525_da, 3, 5, 5, "entity.arrow.shoot" } }) {
			// The player holds the gun while the two rounds sit in inventory slot 5, so the gun
			// must find its ammo outside the hands.
			ServerPlayerEntity player = Host.player(new ItemStack(Host.item("coper:" + gun[0])));
			ItemStack ammo = new ItemStack((Item) gun[1], 2);
			player.field_71071_by.field_70462_a.set(5, ammo);
			Host.fire(player);
			World world = player.field_70170_p;
			// The first entity in the world is taken as the shot, and its speed is the rounded
			// length of its motion.
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			assertEquals(gun[2], (int) Math.round(shot.func_213322_ci().func_72433_c()));
			// For ycha this expects one entity of type coper:entitybulletycha, damage 7.0,
			// knockback 5 and one arrow-shoot sound. It also expects 1 of the 2 rounds left and
			// gun damage 1.
			assertEquals("1 coper:entitybullet" + gun[0] + " " + gun[3] + ".0 " + gun[4] + " [minecraft:" + gun[5] + "] 1 1",
					world.entities.size() + " " + shot.func_200600_R().getRegistryName() + " " + shot.func_70242_d() + " " + shot.field_70256_ap + " "
							+ world.sounds.stream().map(SoundEvent::getRegistryName).toList() + " " + ammo.func_190916_E() + " "
							+ player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			// A second player with the same gun and no ammo must spawn nothing, play nothing and
			// leave the gun undamaged.
			ServerPlayerEntity unarmed = Host.player(new ItemStack(Host.item("coper:" + gun[0])));
			Host.fire(unarmed);
			assertEquals("[] [] 0", unarmed.field_70170_p.entities + " " + unarmed.field_70170_p.sounds + " " + unarmed.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void mobHasItsAttributesEquipmentGoalsSoundsAndDrops() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(MOB);
		// Seven base attribute values, in the order listed, read from the map registered for the
		// type.
		assertEquals("[30.0, 7.0, 0.1, 3.0, 0.5, 0.0, 16.0]", List.of(Attributes.field_233818_a_, Attributes.field_233823_f_, Attributes.field_233821_d_,
				Attributes.field_233826_i_, Attributes.field_233824_g_, Attributes.field_233829_l_, Attributes.field_233819_b_).stream().map(attributes::func_233804_a_).toList().toString());
		assertSame(Host.item("coper:pogorevsi_spawn_egg"), SpawnEggItem.func_200889_b(MOB));
		World world = new World(false);
		PogorevsiEntity.CustomEntity mob = MOB.func_200721_a(world);
		// Read in EquipmentSlotType order: main hand, off hand, feet, legs, chest, head.
		assertEquals("[1 coper:zhiemienyew_sword, 1 coper:zhiemienye_armor_leggings, 1 coper:zhiemienyew_hoe, 1 coper:stalnaia_armor_leggings, 1 coper:nabivb_rona_chestplate, "
				+ "1 coper:nabivb_rona_helmet]", List.of(EquipmentSlotType.values()).stream().map(mob::func_184582_a).toList().toString());
		// Both LookRandomlyGoal entries stay in the set because their priorities differ.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 2 ZombieAttackGoal, 4 LookRandomlyGoal, 5 SwimGoal, 7 WaterAvoidingRandomWalkingGoal, 8 LookRandomlyGoal]",
				goals(mob.field_70714_bg));
		assertEquals("[1 HurtByTargetGoal, 2 NearestAttackableTargetGoal, 3 HurtByTargetGoal]", goals(mob.field_70715_bh));
		assertEquals("minecraft:entity.parrot.imitate.zombie minecraft:entity.generic.hurt minecraft:entity.generic.death",
				mob.func_184639_G().getRegistryName() + " " + mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
		// Each of these five sources must be refused. The health check after the accepted hit
		// shows none of them did damage.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.func_94539_a(null), DamageSource.field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(mob.func_70097_a(refused, 5));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		// 30 health minus the one accepted hit of 5.
		assertEquals(25, mob.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		// Another 25 brings health to 0, and the world must then hold exactly one dropped item, a
		// rotten flesh.
		mob.func_70097_a(DamageSource.field_76377_j, 25);
		assertEquals("[1 minecraft:rotten_flesh]", world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d()).toList().toString());
	}

	@Test
	void mobSpawnsInPystinyaDungeonsAndOnTheGroundAndIsDrawnAsABiped() {
		// The first recorded biome load is pystinya. other is a fresh event for a different name.
		BiomeLoadingEvent loaded = ModLoader.BIOMES.get(0), other = new BiomeLoadingEvent(new ResourceLocation("coper:other"));
		MobSpawnInfo.Spawners spawn = loaded.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// The pystinya monster list must hold pogorevsi with weight 20, in groups of 4 to 5.
		assertEquals("coper:pystinya coper:pogorevsi 20 4 5", loaded.getName() + " " + spawn.field_242588_c.getRegistryName() + " " + spawn.field_76292_a + " "
				+ spawn.field_242589_d + " " + spawn.field_242590_e);
		// Posting the other event on the global bus must add no monster, so the spawn applies to
		// pystinya by name.
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(180, DungeonHooks.mobs().get(MOB));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MOB));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(MOB));
		World world = new World(false);
		// With nothing at GROUND the placement check at POS fails, and once stone is there it
		// passes.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, POS, new Random()));
		world.func_175656_a(GROUND, STONE);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, POS, new Random()));
		@SuppressWarnings("unchecked")
		BipedRenderer<PogorevsiEntity.CustomEntity, ?> renderer = (BipedRenderer<PogorevsiEntity.CustomEntity, ?>) ModLoader.RENDERERS.get(MOB).get();
		assertEquals(new ResourceLocation("coper:textures/zombie.model.png"), renderer.draw(MOB.func_200721_a(world)));
		BipedArmorLayer<?, ?, ?> layer = (BipedArmorLayer<?, ?, ?>) renderer.field_177097_h.get(0);
		// The renderer has one layer, the biped armour layer, whose inner and outer models have
		// sizes 0.5 and 1.0.
		assertEquals("1 0.5 1.0", renderer.field_177097_h.size() + " " + layer.inner.size + " " + layer.outer.size);
	}

	@Test
	void biomeIsRegisteredOnceWithItsClimateColoursSurfaceAndFeatures() {
		ForgeRegistry<Biome> biomes = ForgeRegistry.of(Biome.class);
		Biome biome = biomes.getValue(new ResourceLocation("coper:pystinya"));
		assertSame(PystinyaBiome.biome, biome);
		// A second registry event must neither replace the biome nor add a key, so the biome is
		// registered only once.
		ModLoader.bus("coper").post(new RegistryEvent.Register<>(biomes));
		assertSame(PystinyaBiome.biome, biome);
		assertEquals(1, biomes.getKeys().size());
		assertEquals("RAIN DESERT 0.1 0.2 0.5 0.5 true", biome.func_201851_b() + " " + biome.func_201856_r() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " "
				+ biome.func_242445_k() + " " + biome.func_76727_i() + " " + biome.func_242433_b().func_242562_b());
		// Four of the colours are the same opaque grey and one is 329011, following the
		// BiomeAmbience argument order.
		int grey = 0xFF666666;
		assertEquals(new BiomeAmbience(grey, grey, 329011, grey, Optional.of(grey), Optional.of(grey)), biome.func_235089_q_());
		BiomeGenerationSettings settings = biome.func_242440_e();
		BlockState fs = FsBlock.block.func_176223_P();
		assertEquals("minecraft:default", settings.surfaceBuilder().builder().getRegistryName().toString());
		// fs is the top surface, and the STONE state fills the two layers below it.
		assertEquals(new SurfaceBuilderConfig(fs, STONE, STONE), settings.surfaceBuilder().config());
		List<ConfiguredFeature<?, ?>> vegetal = settings.features().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// The first vegetal feature is a tree with the trunk and leaves blocks named here. It is
		// placed by heightmap, then with count 1 and a 0.1 chance of one extra.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config();
		assertSame(Blocks.field_196617_K, tree.trunkProvider().state().func_177230_c());
		assertSame(Blocks.field_196642_W, tree.leavesProvider().state().func_177230_c());
		assertEquals("minecraft:tree BlobFoliagePlacer[radius=FeatureSpread[base=2, spread=0], offset=FeatureSpread[base=0, spread=0], height=3]"
				+ " StraightTrunkPlacer[baseHeight=4, heightRandA=2, heightRandB=0] TwoLayerFeature[limit=1, lowerSize=0, upperSize=1] true [minecraft:heightmap null,"
				+ " minecraft:count_extra AtSurfaceWithExtraConfig[count=1, extraChance=0.1, extraCount=1]]", vegetal.get(0).feature().getRegistryName() + " "
						+ tree.foliagePlacer() + " " + tree.trunkPlacer() + " " + tree.minimumSize() + " " + tree.ignoreVines() + " " + placements(vegetal.get(0)));
		// Features 1 and 2 are disks of radius 2 with spread 4 and 3 and counts 1 and 2, and they
		// replace only fs or stone. Three vegetal features in all.
		for (int i = 1; i <= 2; i++) {
			SphereReplaceConfig disk = (SphereReplaceConfig) vegetal.get(i).config();
			assertSame(i == 1 ? Blocks.field_150354_m : Blocks.field_150351_n, disk.state().func_177230_c());
			assertEquals(List.of(fs, STONE), disk.targets());
			assertEquals("minecraft:disk FeatureSpread[base=2, spread=" + (i == 1 ? 4 : 3) + "] 2 [minecraft:top_solid_heightmap null, minecraft:count FeatureSpread[base="
					+ i + ", spread=0]]", vegetal.get(i).feature().getRegistryName() + " " + disk.radius() + " " + disk.halfHeight() + " " + placements(vegetal.get(i)));
		}
		assertEquals(3, vegetal.size());
		assertEquals("[ConfiguredCarver[carver=cave], ConfiguredCarver[carver=canyon]]", settings.carvers().get(GenerationStage.Carving.AIR).toString());
		// Eleven underground ore features; only their number is checked.
		assertEquals(11, settings.features().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		assertEquals("minecraft:freeze_top_layer",
				settings.features().get(GenerationStage.Decoration.TOP_LAYER_MODIFICATION.ordinal()).get(0).feature().getRegistryName().toString());
	}

	@Test
	void portalIgniterPutsThePortalOnAirOnly() {
		ServerPlayerEntity player = Host.player(new ItemStack(PoteryanyeItem.item));
		World world = player.field_70170_p;
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Clicking the top face of GROUND targets POS, the block above it.
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, GROUND, false));
		assertEquals(ActionResultType.SUCCESS, PoteryanyeItem.item.func_195939_a(onTop));
		assertSame(PoteryanyeDimension.portal, world.func_180495_p(POS).func_177230_c());
		// One successful ignition costs the igniter one point of damage.
		assertEquals(1, igniter.func_77952_i());
		// With stone at POS the igniter fails and leaves the stone in place.
		world.func_175656_a(POS, STONE);
		assertEquals(ActionResultType.FAIL, PoteryanyeItem.item.func_195939_a(onTop));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		// POS is air again, but with field_75099_e off the use still fails, places nothing and
		// costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, PoteryanyeItem.item.func_195939_a(onTop));
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, igniter.func_77952_i());
	}
}
