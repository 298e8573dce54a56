/*
 * Registers the client-side renderer for RolosNinjaEntity.entity, a humanoid model with a fixed
 * texture and an armor overlay, when a ModelRegistryEvent arrives. The handler method is an
 * instance method, so it only runs if a ModelRegisterHandler object is subscribed to the event
 * bus. The renderer itself is built later by the factory lambda, once per call, from the render
 * manager passed in.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.RolosNinjaEntity;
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
public class RolosNinjaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RolosNinjaEntity.entity, renderManager -> {
				// Uses an uninflated body model (0) and a shadow radius of 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/rolosninja2.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer by 1, so the two armor
				// layers do not overlap the body or each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
