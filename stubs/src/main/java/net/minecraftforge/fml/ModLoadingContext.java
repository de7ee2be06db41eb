// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String active = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return active;
	}
}
