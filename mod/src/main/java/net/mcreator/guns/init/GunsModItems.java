/*
 * Creates the mod's item register under "guns" and queues three kinds of entry. Standalone items
 * come from their own classes. Armor pieces come from nested classes, one outer class per set.
 * Block items are built for handles taken from GunsModBlocks. Block items go through the block and
 * doubleBlock helpers, which name the item from the block handle's id and look the block up only
 * inside the supplier. This lazy lookup is needed because a block handle resolves only once the
 * block registry has been filled, which Forge does before items. Static fields initialize top to
 * bottom, so the declaration order is also the order in which the names are queued.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.item.DragonfragmentItem;
import net.mcreator.guns.item.EndiumAxeItem;
import net.mcreator.guns.item.EndiumHoeItem;
import net.mcreator.guns.item.EndiumIngotItem;
import net.mcreator.guns.item.EndiumItem;
import net.mcreator.guns.item.EndiumPickaxeItem;
import net.mcreator.guns.item.EndiumShovelItem;
import net.mcreator.guns.item.EndiumswordItem;
import net.mcreator.guns.item.FireGrenadeItem;
import net.mcreator.guns.item.FireGrenadeLauncherItem;
import net.mcreator.guns.item.GrenadeItem;
import net.mcreator.guns.item.GrenadelauncherItem;
import net.mcreator.guns.item.LauncherhandleItem;
import net.mcreator.guns.item.LightningStaffItem;
import net.mcreator.guns.item.Mp5Item;
import net.mcreator.guns.item.P2Item;
import net.mcreator.guns.item.PistolammoItem;
import net.mcreator.guns.item.PistolbodyItem;
import net.mcreator.guns.item.PistolhandleItem;
import net.mcreator.guns.item.RevolverItem;
import net.mcreator.guns.item.RocketlauncherItem;
import net.mcreator.guns.item.RubberItem;
import net.mcreator.guns.item.SmgbodyItem;
import net.mcreator.guns.item.SmghandleItem;
import net.mcreator.guns.item.StealingotItem;
import net.mcreator.guns.item.SteelArmorItem;
import net.mcreator.guns.item.SteelaxeItem;
import net.mcreator.guns.item.SteelhoeItem;
import net.mcreator.guns.item.SteelnuggetItem;
import net.mcreator.guns.item.SteelpickaxeItem;
import net.mcreator.guns.item.SteelshovelItem;
import net.mcreator.guns.item.SteelswordItem;
import net.mcreator.guns.item.TreesapItem;
import net.mcreator.guns.item.UmpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any field initializes this class. Through the helper calls, that also initializes
 * GunsModBlocks, since the helpers read its handles' ids.
 */
public class GunsModItems {
	/**
	 * Shares the "guns" namespace with the block register. Items and blocks live in separate
	 * registries, so a block item may reuse its block's name, which is exactly what the helpers
	 * do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns");
	/**
	 * Standalone items pass a constructor reference, so each item object is built only when the
	 * item registry is filled, not while this field initializes.
	 */
	public static final RegistryObject<Item> PISTOLAMMO = REGISTRY.register("pistolammo", PistolammoItem::new);
	public static final RegistryObject<Item> P_2 = REGISTRY.register("p_2", P2Item::new);
	public static final RegistryObject<Item> PISTOLHANDLE = REGISTRY.register("pistolhandle", PistolhandleItem::new);
	public static final RegistryObject<Item> PISTOLBODY = REGISTRY.register("pistolbody", PistolbodyItem::new);
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final RegistryObject<Item> STEALINGOT = REGISTRY.register("stealingot", StealingotItem::new);
	public static final RegistryObject<Item> UMP = REGISTRY.register("ump", UmpItem::new);
	public static final RegistryObject<Item> SMGBODY = REGISTRY.register("smgbody", SmgbodyItem::new);
	public static final RegistryObject<Item> TREESAP = REGISTRY.register("treesap", TreesapItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> SMGHANDLE = REGISTRY.register("smghandle", SmghandleItem::new);
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", Mp5Item::new);
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", RocketlauncherItem::new);
	public static final RegistryObject<Item> LAUNCHERHANDLE = REGISTRY.register("launcherhandle", LauncherhandleItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher", GrenadelauncherItem::new);
	/**
	 * The item form of the block with the same constant name. Its name is not written here;
	 * block() reads it from the handle's id.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(GunsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	/**
	 * Each armor slot is a separate nested class of SteelArmorItem and is registered as its own
	 * item with its own name. The four endium pieces below follow the same pattern with
	 * EndiumItem.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> DRAGONFRAGMENT = REGISTRY.register("dragonfragment", DragonfragmentItem::new);
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	/**
	 * The ore's item is declared among the endium tools, but its name still comes from the block
	 * handle, so where it sits here affects only when it is queued.
	 */
	public static final RegistryObject<Item> ENDIUMORE = block(GunsModBlocks.ENDIUMORE);
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", EndiumShovelItem::new);
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", EndiumAxeItem::new);
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", EndiumHoeItem::new);
	public static final RegistryObject<Item> ENDIUMSWORD = REGISTRY.register("endiumsword", EndiumswordItem::new);
	public static final RegistryObject<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", EndiumItem.Helmet::new);
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", EndiumItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", EndiumItem.Leggings::new);
	public static final RegistryObject<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", EndiumItem.Boots::new);
	public static final RegistryObject<Item> BLUE_SPRUCE_WOOD = block(GunsModBlocks.BLUE_SPRUCE_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_LOG = block(GunsModBlocks.BLUE_SPRUCE_LOG);
	public static final RegistryObject<Item> BLUE_SPRUCE_PLANKS = block(GunsModBlocks.BLUE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> BLUE_SPRUCE_LEAVES = block(GunsModBlocks.BLUE_SPRUCE_LEAVES);
	public static final RegistryObject<Item> BLUE_SPRUCE_STAIRS = block(GunsModBlocks.BLUE_SPRUCE_STAIRS);
	public static final RegistryObject<Item> BLUE_SPRUCE_SLAB = block(GunsModBlocks.BLUE_SPRUCE_SLAB);
	public static final RegistryObject<Item> BLUE_SPRUCE_FENCE = block(GunsModBlocks.BLUE_SPRUCE_FENCE);
	public static final RegistryObject<Item> BLUE_SPRUCE_FENCE_GATE = block(GunsModBlocks.BLUE_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_SPRUCE_PRESSURE_PLATE = block(GunsModBlocks.BLUE_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_SPRUCE_BUTTON = block(GunsModBlocks.BLUE_SPRUCE_BUTTON);
	/**
	 * Only the door goes through doubleBlock. Passing it to block instead would give it a plain
	 * BlockItem rather than a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BLUE_SPRUCE_DOOR = doubleBlock(GunsModBlocks.BLUE_SPRUCE_DOOR);
	public static final RegistryObject<Item> BLUE_SPRUCE_TRAP_DOOR = block(GunsModBlocks.BLUE_SPRUCE_TRAP_DOOR);
	public static final RegistryObject<Item> FIRE_GRENADE = REGISTRY.register("fire_grenade", FireGrenadeItem::new);
	public static final RegistryObject<Item> FIRE_GRENADE_LAUNCHER = REGISTRY.register("fire_grenade_launcher", FireGrenadeLauncherItem::new);
	/**
	 * Each concrete slab item mirrors one of the sixteen slab handles in GunsModBlocks. A new slab
	 * added there needs a line here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(GunsModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(GunsModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(GunsModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(GunsModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(GunsModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(GunsModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(GunsModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(GunsModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(GunsModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> MEGENTA_CONCRETE_SLABE = block(GunsModBlocks.MEGENTA_CONCRETE_SLABE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(GunsModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(GunsModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(GunsModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(GunsModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(GunsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(GunsModBlocks.YELLOW_CONCRETE_SLAB);
	/**
	 * Declared after all the block items but in the same register. Its position only decides when
	 * register is called for it.
	 */
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", LightningStaffItem::new);

	/**
	 * Wraps a block handle in a BlockItem and registers it under the name produced by m_135815_ on
	 * the handle's id. getId() works as soon as the handle exists. block.get() stays inside the
	 * supplier because the block does not exist until the block registry is filled, and calling
	 * get() while this field initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings, so every item made here stacks to 64. Two
		// handles yielding the same name would register that name twice, and the register rejects
		// this.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, the vanilla item class used for
	 * two-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier again delays block.get() until items are registered, after the door block
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
