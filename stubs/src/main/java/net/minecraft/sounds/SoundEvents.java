// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's sounds that 1.18.2 code names, under the ids the Bootstrap registers for 1.16.5 code. */
public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent(new ResourceLocation("minecraft", "entity.arrow.shoot"));
}
