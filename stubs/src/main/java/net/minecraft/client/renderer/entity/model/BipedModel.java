// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The two-legged model, grown by the size (armour layers draw on larger ones). */
public class BipedModel<T extends LivingEntity> {
	public final float size;

	public BipedModel(float size) {
		this.size = size;
	}
}
