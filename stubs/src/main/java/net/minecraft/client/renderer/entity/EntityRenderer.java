// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.client.renderer.entity;

/**
 * One class for both generations. Nothing is drawn on a screen: draw returns what the renderer
 * shows for the entity (an item stack or a texture), which a test can read.
 */
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Object draw(T entity);
}
