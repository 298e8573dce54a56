/*
 * Registers a renderer that draws the entity type held in ShurikenItemsaItem.arrow as a flat
 * sprite.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.item.ShurikenItemsaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenItemsaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer comes from the client instance when the factory lambda runs, not
			// at registration. The handler method is not static, so an instance must be on the
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(ShurikenItemsaItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
