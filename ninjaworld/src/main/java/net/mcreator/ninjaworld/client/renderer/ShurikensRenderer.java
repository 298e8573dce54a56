/*
 * Draws ShurikensEntity with Modelshuriken, baked once in the constructor from
 * Modelshuriken.LAYER_LOCATION, and with a texture location held in a static constant. Each frame,
 * m_7392_ gets a vertex buffer for a render type built from that texture, calls the model's setup
 * and draw, and then calls the superclass render.
 */
package net.mcreator.ninjaworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ninjaworld.client.model.Modelshuriken;
import net.mcreator.ninjaworld.entity.ShurikensEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShurikensRenderer extends EntityRenderer<ShurikensEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/shuriken.png");
	private final Modelshuriken model;

	public ShurikensRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshuriken(context.m_174023_(Modelshuriken.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShurikensEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Modelshuriken's m_6973_ is empty, so these arguments, including ageInTicks of f_19797_
		// plus partialTicks, have no effect on the shape drawn.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// The draw uses overlay 0, colour 1, 1, 1 and alpha 0.0625, with the pose stack unchanged
		// from the caller.
		model.m_7695_(poseStack, vb, packedLightIn, 0, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShurikensEntity entity) {
		return texture;
	}
}
