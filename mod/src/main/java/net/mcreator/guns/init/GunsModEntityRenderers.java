/*
 * Binds each of seven mod entity types to ThrownItemRenderer on the client, so every one of them
 * is drawn as its item sprite rather than with a model of its own.
 */
package net.mcreator.guns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(GunsModEntities.P_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.UMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.MP_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.GRENADELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.FIRE_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
