/*
 * Renders SumoEntity as a humanoid mob with a HumanoidModel baked from library layer
 * ModelLayers.f_171162_ and a 0.5 shadow radius. Each texture request builds a new location for
 * textures/sumo2.png in the ninjaworld namespace.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.entity.SumoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SumoRenderer extends HumanoidMobRenderer<SumoEntity, HumanoidModel<SumoEntity>> {
	public SumoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SumoEntity entity) {
		return new ResourceLocation("ninjaworld:textures/sumo2.png");
	}
}
