/*
 * Sets up client-side drawing for EarthNinjaMasterEntity.entity. On ModelRegistryEvent, a factory
 * lambda is registered with RenderingRegistry, and each call of it builds a biped renderer with an
 * armor layer attached. The event bus reaches registerModels only through an instance of
 * ModelRegisterHandler, because the method is not static.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.EarthNinjaMasterEntity;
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
public class EarthNinjaMasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        RenderingRegistry.registerEntityRenderingHandler(EarthNinjaMasterEntity.entity,
	                renderManager -> {
	                    // BipedModel(0) draws the body at its base size, while the armor models
	                    // below use 0.5 and 1 so that armor sits outside the body.
	                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
	                        // Every entity of this type gets this texture regardless of the
	                        // argument.
	                        public ResourceLocation func_110775_a(Entity entity) {
	                            return new ResourceLocation("ninjaworld:textures/nopperapon.png");
	                        }
	                    };
	                    // Of the two armor models, the 0.5 one is used for leggings and the 1 one
	                    // for the other armor pieces, so each is drawn a little outside the body.
	                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
	                    return customRender;
	                });
	    }
	}

}
