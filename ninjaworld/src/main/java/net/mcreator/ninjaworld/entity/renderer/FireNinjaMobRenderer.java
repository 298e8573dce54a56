/*
 * Registers how FireNinjaMobEntity.entity is drawn on the client. During ModelRegistryEvent, a
 * factory is registered with RenderingRegistry that builds a biped renderer with a fixed texture
 * and adds an armor layer. Since registerModels is not static, the event bus calls it only on a
 * registered instance of ModelRegisterHandler.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.FireNinjaMobEntity;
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
public class FireNinjaMobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        RenderingRegistry.registerEntityRenderingHandler(FireNinjaMobEntity.entity,
	                renderManager -> {
	                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
	                        public ResourceLocation func_110775_a(Entity entity) {
	                            return new ResourceLocation("ninjaworld:textures/injateve.png");
	                        }
	                    };
	                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
	                    // The renderer is returned only after the armor layer has been added, so
	                    // the layer is already in place the first time the renderer draws.
	                    return customRender;
	                });
	    }
	}

}
