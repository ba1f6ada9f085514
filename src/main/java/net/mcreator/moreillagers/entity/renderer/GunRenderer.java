/*
 * Registers on the client a renderer for the entity type in GunItem.arrow, drawn as a flat sprite;
 * registerModels runs only if a handler instance is subscribed to the event bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.moreillagers.entity.renderer;

import net.mcreator.moreillagers.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
				
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{  
			// The lambda is a factory that runs later with the render manager, so the item
			// renderer is fetched from the Minecraft singleton then, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
