/*
 * Registers, on the client, a BipedRenderer for TheCreatorOfNetherito entity with a plain biped
 * model, a 0.5 shadow and one fixed texture, and adds an armour layer so worn armour is drawn over
 * the body.
 */
package net.mcreator.ninjaworld.entity.renderer;

import net.mcreator.ninjaworld.entity.TheCreatorOfNetheritoEntity;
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
public class TheCreatorOfNetheritoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheCreatorOfNetheritoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/netheritoboss.png");
					}
				};
				// The layer needs the finished renderer, so it is added after construction; the
				// 0.5 and 1 inflated models place the two armour shells outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
