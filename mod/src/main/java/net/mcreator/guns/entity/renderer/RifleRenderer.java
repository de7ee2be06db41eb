/*
 * Registers, on the client, a SpriteRenderer for RifleItem.arrow during the model registry event.
 * RifleItem's constructor subscribes a ModelRegisterHandler instance to the mod event bus, and
 * that subscription is why registerModels can stay non-static.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.item.RifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RifleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each render manager gets its own SpriteRenderer, built with the object returned by
            // Minecraft.func_71410_x().func_175599_af().
            RenderingRegistry.registerEntityRenderingHandler(RifleItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
