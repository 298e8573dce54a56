/*
 * Registers the client renderer for IceNinjasEntity when the model registry event fires. The
 * handler method is not static, so an instance of the handler, not the class, must be on the event
 * bus.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.IceNinjasEntity;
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
public class IceNinjasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceNinjasEntity.entity, (renderManager) -> {
				// The base model has zero inflation and the shadow size is 0.5. The texture
				// override ignores the entity, so all ice ninjas share one skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/skinninja.png");
					}
				};
				// The leggings model is inflated by 0.5 and the outer armour model by 1.0, so
				// armour draws over the skin without clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
