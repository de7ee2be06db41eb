// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		ModLoader.RENDERERS.put(type, () -> factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
	}
}
