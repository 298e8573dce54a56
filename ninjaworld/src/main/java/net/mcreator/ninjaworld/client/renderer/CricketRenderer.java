/*
 * Renders CricketEntity as a mob using this mod's ModelCricketCricket, baked in the constructor
 * from that model's own LAYER_LOCATION. It casts a shadow of radius 0.5 and returns
 * textures/cricket.png in the ninjaworld namespace as its texture.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.client.model.ModelCricketCricket;
import net.mcreator.ninjaworld.entity.CricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CricketRenderer extends MobRenderer<CricketEntity, ModelCricketCricket<CricketEntity>> {
	public CricketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCricketCricket<>(context.m_174023_(ModelCricketCricket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CricketEntity entity) {
		return new ResourceLocation("ninjaworld:textures/cricket.png");
	}
}
