/*
 * Renders the Yamauba entity as a humanoid mob through HumanoidMobRenderer, with one texture for
 * all instances.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.entity.YamaubaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YamaubaRenderer extends HumanoidMobRenderer<YamaubaEntity, HumanoidModel<YamaubaEntity>> {
	public YamaubaRenderer(EntityRendererProvider.Context context) {
		// Uses the same shared humanoid layer and 0.5f shadow radius as the other humanoid
		// renderers in this package.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YamaubaEntity entity) {
		return new ResourceLocation("ninjaworld:textures/yamauba.png");
	}
}
