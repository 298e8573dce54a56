/*
 * Registers on the client how IceNinjaMobEntity.entity is drawn. On ModelRegistryEvent, a factory
 * is registered that builds a BipedRenderer with one fixed texture and an armor layer. The handler
 * runs only through a registered instance of ModelRegisterHandler, because registerModels is not
 * static.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.IceNinjaMobEntity;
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
public class IceNinjaMobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        RenderingRegistry.registerEntityRenderingHandler(IceNinjaMobEntity.entity,
	                renderManager -> {
	                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
	                        public ResourceLocation func_110775_a(Entity entity) {
	                            return new ResourceLocation("ninjaworld:textures/injateve.png");
	                        }
	                    };
	                    // The armor layer is handed the renderer it belongs to, plus a 0.5 model
	                    // used for leggings and a 1 model used for the other armor pieces.
	                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
	                    return customRender;
	                });
	    }
	}

}
