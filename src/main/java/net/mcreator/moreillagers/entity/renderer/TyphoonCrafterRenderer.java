/*
 * Registers on the client a flat sprite renderer for the entity type in TyphoonCrafterItem.arrow,
 * built with the game's item renderer; this happens only if a handler instance is subscribed to
 * the bus firing ModelRegistryEvent.
 */
package net.mcreator.moreillagers.entity.renderer;

import net.mcreator.moreillagers.item.TyphoonCrafterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TyphoonCrafterRenderer {
				
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{  
			// Each time the factory runs, it reads the item renderer from the Minecraft singleton
			// and creates a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TyphoonCrafterItem.arrow, renderManager -> new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
