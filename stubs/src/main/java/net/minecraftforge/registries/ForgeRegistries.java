// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * One class for both generations: the fields are the ones the code names; the 1.16.5 blocks, items
 * and entity types have registries of their own, found through ForgeRegistry.of.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS;
	public static final IForgeRegistry<Item> ITEMS;
	public static final IForgeRegistry<EntityType<?>> ENTITIES;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS;
	static {
		ForgeRegistry.create("block", net.minecraft.block.Block.class);
		BLOCKS = ForgeRegistry.create("block", Block.class);
		ForgeRegistry.create("item", net.minecraft.item.Item.class);
		ITEMS = ForgeRegistry.create("item", Item.class);
		ForgeRegistry.create("entity_type", net.minecraft.entity.EntityType.class);
		ENTITIES = ForgeRegistry.create("entity_type", EntityType.class);
		SOUND_EVENTS = ForgeRegistry.create("sound_event", SoundEvent.class);
		ForgeRegistry.create("biome", Biome.class);
	}

	static void init() {
	}
}
