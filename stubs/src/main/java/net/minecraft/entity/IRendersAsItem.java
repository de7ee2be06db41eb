// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
