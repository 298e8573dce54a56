/*
 * Registers the client renderer for ShadowNinjasEntity when the model registry event fires. It
 * uses its own shadow-ninja texture. The handler method is not static, so an instance of the
 * handler must be on the event bus for it to run.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.ShadowNinjasEntity;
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
public class ShadowNinjasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowNinjasEntity.entity, (renderManager) -> {
				// The base model is uninflated and the shadow size is 0.5. The override ignores
				// its argument, so every shadow ninja looks the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/shadowninjanew.png");
					}
				};
				// The leggings model is inflated by 0.5 and the outer armour model by 1.0, so the
				// two armour shells stay outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
