/*
 * Draws the Tengu entity through HumanoidMobRenderer, using the stock humanoid model and one fixed
 * texture.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.entity.TenguEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenguRenderer extends HumanoidMobRenderer<TenguEntity, HumanoidModel<TenguEntity>> {
	public TenguRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared ModelLayers.f_171162_ layer, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenguEntity entity) {
		return new ResourceLocation("ninjaworld:textures/tengu.png");
	}
}
