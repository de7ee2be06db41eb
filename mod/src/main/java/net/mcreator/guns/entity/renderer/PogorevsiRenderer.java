/*
 * Registers a client-side renderer factory for PogorevsiEntity.entity that draws it as a biped
 * with an armor layer and one fixed texture. RenderingRegistry later calls the factory with a
 * render manager.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.entity.PogorevsiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PogorevsiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PogorevsiEntity.entity, renderManager -> {
				// The shadow radius is 0.5. The anonymous subclass overrides func_110775_a, so
				// every entity gets the same texture path whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coper:textures/zombie.model.png");
					}
				};

				// The armor models use expansions of 0.5 and 1.0 against the body model's 0F, so
				// worn armor is drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

				return customRender;
			});
		}
	}
}
