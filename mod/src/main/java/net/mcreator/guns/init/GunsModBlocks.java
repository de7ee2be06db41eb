/*
 * Creates the mod's block register under the "guns" namespace and queues one block per constant,
 * each built by the no-argument constructor of its own block class. The constants are
 * RegistryObject handles, not blocks. The constructors run later, when Forge fills the block
 * registry, and calling get() on a handle before then fails. GunsModItems reads several of these
 * handles to build matching block items, taking each item's name from the handle's id. Renaming an
 * entry here therefore renames that item too.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.block.BlackConcreteSlabBlock;
import net.mcreator.guns.block.BlueConcreteSlabBlock;
import net.mcreator.guns.block.BlueSpruceButtonBlock;
import net.mcreator.guns.block.BlueSpruceDoorBlock;
import net.mcreator.guns.block.BlueSpruceFenceBlock;
import net.mcreator.guns.block.BlueSpruceFenceGateBlock;
import net.mcreator.guns.block.BlueSpruceLeavesBlock;
import net.mcreator.guns.block.BlueSpruceLogBlock;
import net.mcreator.guns.block.BlueSprucePlanksBlock;
import net.mcreator.guns.block.BlueSprucePressurePlateBlock;
import net.mcreator.guns.block.BlueSpruceSlabBlock;
import net.mcreator.guns.block.BlueSpruceStairsBlock;
import net.mcreator.guns.block.BlueSpruceTrapDoorBlock;
import net.mcreator.guns.block.BlueSpruceWoodBlock;
import net.mcreator.guns.block.BrownConcreteSlabBlock;
import net.mcreator.guns.block.CyanConcreteSlabBlock;
import net.mcreator.guns.block.EndiumoreBlock;
import net.mcreator.guns.block.GrayConcreteSlabBlock;
import net.mcreator.guns.block.GreenConcreteSlabBlock;
import net.mcreator.guns.block.LightBlueConcreteSlabBlock;
import net.mcreator.guns.block.LightGrayConcreteSlabBlock;
import net.mcreator.guns.block.LimeConcreteSlabBlock;
import net.mcreator.guns.block.MegentaConcreteSlabeBlock;
import net.mcreator.guns.block.OrangeConcreteSlabBlock;
import net.mcreator.guns.block.PinkConcreteSlabBlock;
import net.mcreator.guns.block.PurpleConcreteSlabBlock;
import net.mcreator.guns.block.RedConcreteSlabBlock;
import net.mcreator.guns.block.SteelblockBlock;
import net.mcreator.guns.block.WhiteConcreteSlabBlock;
import net.mcreator.guns.block.YellowConcreteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. The first access to any of them runs every register call below
 * in declaration order, and that is when each name is queued.
 */
public class GunsModBlocks {
	/**
	 * Every entry below is created in the "guns" namespace. The register adds nothing to the game
	 * until it is attached to the mod event bus, and a second register call with a name already
	 * used in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guns");
	/**
	 * Each name must be a lowercase resource path. It is also the name that GunsModItems.block
	 * reads back through getId() for the item, so changing a name here changes the id of both the
	 * block and its item.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> ENDIUMORE = REGISTRY.register("endiumore", EndiumoreBlock::new);
	/**
	 * The blue spruce wood set is made of separate blocks, each with its own class. Because the
	 * suppliers are constructor references, no block object exists until registration.
	 */
	public static final RegistryObject<Block> BLUE_SPRUCE_WOOD = REGISTRY.register("blue_spruce_wood", BlueSpruceWoodBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_LOG = REGISTRY.register("blue_spruce_log", BlueSpruceLogBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_PLANKS = REGISTRY.register("blue_spruce_planks", BlueSprucePlanksBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_LEAVES = REGISTRY.register("blue_spruce_leaves", BlueSpruceLeavesBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_STAIRS = REGISTRY.register("blue_spruce_stairs", BlueSpruceStairsBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_SLAB = REGISTRY.register("blue_spruce_slab", BlueSpruceSlabBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_FENCE = REGISTRY.register("blue_spruce_fence", BlueSpruceFenceBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_FENCE_GATE = REGISTRY.register("blue_spruce_fence_gate", BlueSpruceFenceGateBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("blue_spruce_pressure_plate", BlueSprucePressurePlateBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_BUTTON = REGISTRY.register("blue_spruce_button", BlueSpruceButtonBlock::new);
	/**
	 * GunsModItems builds the door's item with doubleBlock rather than block. Every other block
	 * here goes through block.
	 */
	public static final RegistryObject<Block> BLUE_SPRUCE_DOOR = REGISTRY.register("blue_spruce_door", BlueSpruceDoorBlock::new);
	public static final RegistryObject<Block> BLUE_SPRUCE_TRAP_DOOR = REGISTRY.register("blue_spruce_trap_door", BlueSpruceTrapDoorBlock::new);
	/**
	 * Sixteen concrete slab colours follow, each a distinct block class under its own name.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	/**
	 * The name megenta_concrete_slabe is the stored id. GunsModItems reaches it only through this
	 * handle, so the item and the block stay paired whenever the name is edited here.
	 */
	public static final RegistryObject<Block> MEGENTA_CONCRETE_SLABE = REGISTRY.register("megenta_concrete_slabe", MegentaConcreteSlabeBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	/**
	 * Last entry. New blocks added after it are queued after it, and they need a matching block()
	 * or doubleBlock() line in GunsModItems to get an item form.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
}
