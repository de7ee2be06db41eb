// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
