/*
 * Registers a client renderer for EarthenNinjaMobEntity.entity while models are being registered.
 * The factory given to RenderingRegistry builds a BipedRenderer that returns one fixed texture and
 * carries an armor layer. Because registerModels is an instance method, the handler class must be
 * registered as an object on the event bus.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.EarthenNinjaMobEntity;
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
public class EarthenNinjaMobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The lambda is a factory: RenderingRegistry calls it with a render manager, and each
	        // call builds a new renderer with its own set of models.
	        RenderingRegistry.registerEntityRenderingHandler(EarthenNinjaMobEntity.entity,
	                renderManager -> {
	                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
	                        public ResourceLocation func_110775_a(Entity entity) {
	                            return new ResourceLocation("ninjaworld:textures/injateve.png");
	                        }
	                    };
	                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
	                    return customRender;
	                });
	    }
	}

}
