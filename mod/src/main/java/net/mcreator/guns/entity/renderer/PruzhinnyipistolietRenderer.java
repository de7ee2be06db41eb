/*
 * Registers a client-side factory that draws the entity type held in PruzhinnyipistolietItem.arrow
 * as a flat sprite through SpriteRenderer once ModelRegistryEvent fires.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.item.PruzhinnyipistolietItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PruzhinnyipistolietRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft accessor chain sits inside the lambda, so it is evaluated each time
			// the factory runs rather than when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(PruzhinnyipistolietItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
