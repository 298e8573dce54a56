/*
 * Defines a static mesh hung from one root part, LEgs, placed 24 units down, with four child
 * groups of thin boxes. All of the boxes start at texture offset (46, 0) on a 64 by 64 sheet. The
 * constructor keeps only LEgs, and m_7695_ draws it and so all four children. m_6973_ is empty, so
 * the part never leaves the pose defined here.
 */
package net.mcreator.ninjaworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaworld", "modelsteve"), "main");
	public final ModelPart LEgs;

	public Modelsteve(ModelPart root) {
		// The string must match the root part name in createBodyLayer exactly, including its
		// capitalisation.
		this.LEgs = root.m_171324_("LEgs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LEgs adds no boxes. Its y of 24 shifts the children's negative y values, so the top box
		// edge at -13.8 lands at 10.2 and the lowest bottom, -3.1, lands at 20.9, before
		// rotations.
		PartDefinition LEgs = partdefinition.m_171599_("LEgs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 1 by 3 by 4 boxes step outward as they go down, from x -5.1 at y -13.8 to x -6.0 at
		// y -8.5. The group is rolled 0.0873 radians (5 degrees) about z.
		LEgs.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.9F, -9.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.4F, -12.2F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-6.0F, -8.5F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Body_r2 mirrors Body_r1: each box spans the negated x range (4.1 to 5.1 against -5.1 to
		// -4.1) at the same y, and the roll sign flips. Each of its boxes is also wrapped in the
		// extra call pair that Body_r1 lacks.
		LEgs.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(4.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.4F, -12.2F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.9F, -9.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(5.0F, -8.5F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Twelve boxes form four layers of three: an 8-wide, 3-tall box over 7-wide and 5-wide
		// rows 1 tall, tapering downward. Each layer sits further out in z (4.7, 5.3, 5.8, 6.2)
		// and at more negative y, and the group tilts 0.2618 radians (15 degrees) about x.
		LEgs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -8.1F, 4.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -5.1F, 4.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -4.1F, 4.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -10.1F, 5.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -7.1F, 5.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -6.1F, 5.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -7.5F, 5.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -8.5F, 5.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -11.5F, 5.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -9.2F, 6.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -10.2F, 6.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -13.2F, 6.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 is the opposite-side counterpart of cube_r1. Each box's z range is negated (-5.7
		// to -4.7 against 4.7 to 5.7) and the x tilt is reversed, so the two groups are symmetric
		// about z 0.
		LEgs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.5F, -4.1F, -5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -5.1F, -5.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -8.1F, -5.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -6.1F, -6.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -7.1F, -6.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -10.1F, -6.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -11.5F, -6.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -8.5F, -6.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -7.5F, -6.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -9.2F, -7.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -10.2F, -7.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -13.2F, -7.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The sheet is 64 by 64, and every box above starts from the same texture corner (46, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// LEgs is the only stored part, and rendering it draws all four child groups with it.
		LEgs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
