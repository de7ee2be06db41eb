// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.ai.goal;

/** Something a mob strives for; the stand-in runs no goals, it only holds them. */
public abstract class Goal {
}
