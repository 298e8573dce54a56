/*
 * Renders GeishaEntity as a mob using this mod's Modelgeisha, baked in the constructor from
 * Modelgeisha.LAYER_LOCATION. It casts a 0.5 shadow and returns textures/geisha.png in the
 * ninjaworld namespace for every entity.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.client.model.Modelgeisha;
import net.mcreator.ninjaworld.entity.GeishaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeishaRenderer extends MobRenderer<GeishaEntity, Modelgeisha<GeishaEntity>> {
	public GeishaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeisha<>(context.m_174023_(Modelgeisha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeishaEntity entity) {
		return new ResourceLocation("ninjaworld:textures/geisha.png");
	}
}
