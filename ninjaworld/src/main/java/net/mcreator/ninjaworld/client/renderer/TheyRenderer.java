/*
 * Draws They mobs with the custom ModelThey and one fixed texture.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.client.model.ModelThey;
import net.mcreator.ninjaworld.entity.TheyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheyRenderer extends MobRenderer<TheyEntity, ModelThey<TheyEntity>> {
	public TheyRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelThey.LAYER_LOCATION rather than a ModelLayers constant, so
		// ModelThey sets the shape.
		super(context, new ModelThey<>(context.m_174023_(ModelThey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheyEntity entity) {
		// This file name differs from the class name, so it must match the asset exactly as
		// written.
		return new ResourceLocation("ninjaworld:textures/onitiekstura.png");
	}
}
