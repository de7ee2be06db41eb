/*
 * Registers a client-side factory that renders the entity type in SayrItem.arrow as a flat sprite
 * with SpriteRenderer when ModelRegistryEvent fires.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.item.SayrItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SayrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client accessor chain is read inside the lambda, so it runs when the factory is
			// invoked, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(SayrItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
