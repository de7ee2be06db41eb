// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.resources;

/** The 1.18.2 name of the same id; the registries key both generations by the 1.16.5 class. */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}
}
