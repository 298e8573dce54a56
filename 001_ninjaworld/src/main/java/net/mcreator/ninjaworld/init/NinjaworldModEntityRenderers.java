package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.client.renderer.KunaiSRenderer;
import net.mcreator.ninjaworld.client.renderer.MasterRenderer;
import net.mcreator.ninjaworld.client.renderer.ShurikensRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only mod-bus subscriber, so dedicated servers never load these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NinjaworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration fires after entity types are
		// registered.
		event.registerEntityRenderer(NinjaworldModEntities.MASTER.get(), MasterRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SHURIKENS.get(), ShurikensRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.KUNAI_S.get(), KunaiSRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite instead of a dedicated model.
		event.registerEntityRenderer(NinjaworldModEntities.MITSUBISHI_BL.get(), ThrownItemRenderer::new);
	}
}
