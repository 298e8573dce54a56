/*
 * Renders the Yorogumo entity through a generic MobRenderer, using its own ModelYorogumo instead
 * of a humanoid model.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.client.model.ModelYorogumo;
import net.mcreator.ninjaworld.entity.YorogumoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YorogumoRenderer extends MobRenderer<YorogumoEntity, ModelYorogumo<YorogumoEntity>> {
	public YorogumoRenderer(EntityRendererProvider.Context context) {
		// ModelYorogumo is built from its own LAYER_LOCATION, and the shadow radius is 0.5f, as in
		// the humanoid renderers.
		super(context, new ModelYorogumo<>(context.m_174023_(ModelYorogumo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YorogumoEntity entity) {
		return new ResourceLocation("ninjaworld:textures/yorogumo.png");
	}
}
