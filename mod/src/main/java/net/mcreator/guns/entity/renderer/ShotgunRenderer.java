/*
 * Registers a client-side SpriteRenderer for ShotgunItem.arrow when the model registry event
 * fires. registerModels is non-static, so it runs only once an instance of ModelRegisterHandler
 * has been registered on the mod event bus.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShotgunRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new SpriteRenderer for the render manager it receives, handing
            // it Minecraft.func_71410_x().func_175599_af().
            RenderingRegistry.registerEntityRenderingHandler(ShotgunItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
