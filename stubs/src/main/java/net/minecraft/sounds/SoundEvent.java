// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/** The sound's id; the stand-in knows a sound by its SoundEvents constant. */
	public SoundEvent(ResourceLocation location) {
	}
}
