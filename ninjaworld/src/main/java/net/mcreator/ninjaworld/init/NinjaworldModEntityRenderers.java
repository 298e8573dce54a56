/*
 * Tells the client how to draw each of the mod's entity types. When Forge posts the
 * renderer-registration event on the mod bus, the single handler maps each entity type, read from
 * NinjaworldModEntities, to a factory that builds its renderer. Most types get a renderer class of
 * their own, while four are drawn by the vanilla ThrownItemRenderer. The event fires after the
 * entity types are registered, which is what lets every get() here succeed.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.client.renderer.AirsNinjaRenderer;
import net.mcreator.ninjaworld.client.renderer.CricketRenderer;
import net.mcreator.ninjaworld.client.renderer.EarthenNinjaRenderer;
import net.mcreator.ninjaworld.client.renderer.FireNinjasRenderer;
import net.mcreator.ninjaworld.client.renderer.GashadokuroRenderer;
import net.mcreator.ninjaworld.client.renderer.GeishaRenderer;
import net.mcreator.ninjaworld.client.renderer.IceNinjasRenderer;
import net.mcreator.ninjaworld.client.renderer.JapaneseRenderer;
import net.mcreator.ninjaworld.client.renderer.KunaiSRenderer;
import net.mcreator.ninjaworld.client.renderer.MasterRenderer;
import net.mcreator.ninjaworld.client.renderer.NinjaIllagerRenderer;
import net.mcreator.ninjaworld.client.renderer.NinjaaRenderer;
import net.mcreator.ninjaworld.client.renderer.OnreRenderer;
import net.mcreator.ninjaworld.client.renderer.ShadowNinjasRenderer;
import net.mcreator.ninjaworld.client.renderer.ShurikensRenderer;
import net.mcreator.ninjaworld.client.renderer.SumoRenderer;
import net.mcreator.ninjaworld.client.renderer.TenguRenderer;
import net.mcreator.ninjaworld.client.renderer.TheGuardSamuraiRenderer;
import net.mcreator.ninjaworld.client.renderer.TheLeaderTheyPhase1Renderer;
import net.mcreator.ninjaworld.client.renderer.TheLeaderTheyPhase2Renderer;
import net.mcreator.ninjaworld.client.renderer.TheLeaderTheyPhase3Renderer;
import net.mcreator.ninjaworld.client.renderer.TheyRenderer;
import net.mcreator.ninjaworld.client.renderer.YamaubaRenderer;
import net.mcreator.ninjaworld.client.renderer.YorogumoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only mod-bus subscriber, so dedicated servers never load these renderer classes.
 * Dist.CLIENT keeps this class, and the renderer classes it references, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NinjaworldModEntityRenderers {
	// Runs on the client while renderers are being set up. Each factory passed here is stored and
	// called later with an EntityRendererProvider.Context, so no renderer object exists yet when
	// this method returns.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a constructor reference, and that constructor must
		// accept the renderer context. A type left out of this list has no renderer, so the client
		// cannot draw it.
		event.registerEntityRenderer(NinjaworldModEntities.MASTER.get(), MasterRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SHURIKENS.get(), ShurikensRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.KUNAI_S.get(), KunaiSRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, as a flat sprite turned
		// toward the camera, so this type needs no model or renderer class of its own. The same
		// applies to three more types below.
		event.registerEntityRenderer(NinjaworldModEntities.MITSUBISHI_BL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.CRICKET.get(), CricketRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.JAPANESE.get(), JapaneseRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.ONRE.get(), OnreRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.NINJAA.get(), NinjaaRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.AIRS_NINJA.get(), AirsNinjaRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.EARTHEN_NINJA.get(), EarthenNinjaRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.FIRE_NINJAS.get(), FireNinjasRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.ICE_NINJAS.get(), IceNinjasRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SHADOW_NINJAS.get(), ShadowNinjasRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.NINJA_ILLAGER.get(), NinjaIllagerRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.GEISHA.get(), GeishaRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.THE_GUARD_SAMURAI.get(), TheGuardSamuraiRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.THEY.get(), TheyRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.YOROGUMO.get(), YorogumoRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.TENGU.get(), TenguRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.YAMAUBA.get(), YamaubaRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.GASHADOKURO.get(), GashadokuroRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SHURIKEN_ITEMSA.get(), ThrownItemRenderer::new);
		// This type also uses the item renderer, so it appears as its item rather than through a
		// model.
		event.registerEntityRenderer(NinjaworldModEntities.THE_LEADER_THEY_PHASE_ATTACK_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SHADOW_LUG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.SUMO.get(), SumoRenderer::new);
		// The three phases of the leader of They share ModelThey and its texture.
		event.registerEntityRenderer(NinjaworldModEntities.THE_LEADER_THEY_PHASE_1.get(), TheLeaderTheyPhase1Renderer::new);
		// Each phase is a separate entity type and needs its own line; registering one phase does
		// not cover the others.
		event.registerEntityRenderer(NinjaworldModEntities.THE_LEADER_THEY_PHASE_2.get(), TheLeaderTheyPhase2Renderer::new);
		event.registerEntityRenderer(NinjaworldModEntities.THE_LEADER_THEY_PHASE_3.get(), TheLeaderTheyPhase3Renderer::new);
	}
}
