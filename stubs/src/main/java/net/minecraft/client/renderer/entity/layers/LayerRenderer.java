// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.client.renderer.entity.layers;

/** Something a renderer draws over the entity's model. */
public abstract class LayerRenderer<T, M> {
}
