// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.util.registry;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own entries under minecraft: before any mod loads. */
public class Bootstrap {
	private static final List<String> SOUNDS = List.of("entity.arrow.shoot", "entity.dragon_fireball.explode", "entity.parrot.imitate.zombie",
			"entity.generic.hurt", "entity.generic.death");
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.func_199767_j();
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
