/*
 * Renders TheLeaderTheyPhase2Entity through the mob renderer base class, pairing a ModelThey model
 * with a single texture.
 */
package net.mcreator.ninjaworld.client.renderer;

import net.mcreator.ninjaworld.client.model.ModelThey;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLeaderTheyPhase2Renderer extends MobRenderer<TheLeaderTheyPhase2Entity, ModelThey<TheLeaderTheyPhase2Entity>> {
    public TheLeaderTheyPhase2Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the ModelThey.LAYER_LOCATION layer, and 1.5f sets the shadow
        // radius.
        super(context, new ModelThey<>(context.m_174023_(ModelThey.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheLeaderTheyPhase2Entity entity) {
        // This path is the same one the phase 1 and phase 3 renderers return.
        return new ResourceLocation("ninjaworld:textures/theleaderthey.png");
    }
}
