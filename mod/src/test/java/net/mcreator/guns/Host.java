package net.mcreator.guns;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the stand-in's loader, once per test run, and builds plain game state. */
final class Host {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	private Host() {
	}

	/** Call from a test class's static initialiser, before any mod class is touched. */
	static void load() {
	}

	/** The entry named id in the registry of this entry type (1.16.5 or 1.18.2 class). */
	static <T> T get(Class<?> type, String id) {
		return ForgeRegistry.<T>of(type).getValue(new ResourceLocation(id));
	}

	static Item item(String id) {
		return get(Item.class, id);
	}

	/** A survival server player in a new server world, holding the stack in the main hand. */
	static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/** Uses the held item, then releases it. */
	static void fire(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}
}
