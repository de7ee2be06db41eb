// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.util;

public class ActionResult<T> {
	/** What a use gave; nothing in the stand-in reads it. */
	public ActionResult(ActionResultType type, T result) {
	}
}
