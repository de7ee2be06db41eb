// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws the entity as the item stack it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Object draw(T entity) {
		return entity.m_7846_();
	}
}
