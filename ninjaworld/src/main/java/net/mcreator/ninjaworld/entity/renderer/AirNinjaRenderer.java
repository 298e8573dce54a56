/*
 * Registers a client-only renderer factory for AirNinjaEntity.entity that draws the entity as a
 * humanoid with one fixed texture and an armor layer. The factory is registered only when a
 * ModelRegistryEvent reaches registerModels. Because that method is not static, an instance of
 * ModelRegisterHandler must be registered on the event bus, or no renderer is ever set up.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.AirNinjaEntity;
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
public class AirNinjaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new renderer from the render manager it is
			// given, not once at registration time.
			RenderingRegistry.registerEntityRenderingHandler(AirNinjaEntity.entity, renderManager -> {
				// The base model has no inflation (0), and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/injateve.png");
					}
				};
				// The armor layer gets an inner model inflated by 0.5 and an outer model inflated
				// by 1, so worn armor sits slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
