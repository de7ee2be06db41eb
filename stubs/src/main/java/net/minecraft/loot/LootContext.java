// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
