// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
