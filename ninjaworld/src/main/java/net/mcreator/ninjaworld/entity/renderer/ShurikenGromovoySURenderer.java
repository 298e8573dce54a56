/*
 * Client-side registration that draws the projectile type held in ShurikenGromovoySUItem.arrow as
 * a flat sprite when ModelRegistryEvent fires.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.item.ShurikenGromovoySUItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenGromovoySURenderer {
	/**
	 * The subscribed method is an instance method, so this handler takes effect only if an
	 * instance of it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShurikenGromovoySUItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
