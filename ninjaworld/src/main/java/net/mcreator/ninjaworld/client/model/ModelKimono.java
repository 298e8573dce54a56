/*
 * Defines a wearable kimono model with a body, two arms and two legs, and makes those limbs swing
 * as the wearer walks. The static layer builder sets up the cube geometry and a 128 by 128
 * texture. The constructor then takes the part tree baked from that layer and keeps the five
 * top-level parts in fields. Each frame, the animation method sets the limb rotations first, and
 * the render method then draws all five parts with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKimono<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ninjaworld", "model_kimono"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelKimono(ModelPart root) {
		// The strings passed here must match the names given in createBodyLayer exactly, so
		// renaming a part means changing both places.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has five cubes: two 1-wide side panels at x 3.1 and -4.1, a front panel at z
		// -3, a back panel at z 2, and a 9 by 2 by 7 band low on the body at y 9.8. The band is
		// wider than the panels so it sits around them.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 57)
						.m_171488_(3.1F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
						.m_171488_(-4.1F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.6F, 9.8F, -3.4F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes here mirror LeftArm's across x and reuse its texture offsets. For example,
		// LeftArm's first cube spans x -0.4 to 2.6, so this one spans -2.6 to 0.4. The pivots at x
		// -5 and 5 mirror each other the same way.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(50, 9).m_171480_()
						.m_171488_(-2.6F, -2.7F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_()
						.m_171488_(-3.4F, -2.6F, -2.6F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 47).m_171480_()
						.m_171488_(0.3F, -2.6F, -2.6F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 57).m_171480_()
						.m_171488_(-2.5F, -2.6F, 1.3F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 65).m_171480_()
						.m_171488_(-2.5F, -2.6F, -2.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(50, 9)
						.m_171488_(-0.4F, -2.7F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(2.4F, -2.6F, -2.6F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 47)
						.m_171488_(-1.3F, -2.6F, -2.6F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 57)
						.m_171488_(-0.5F, -2.6F, 1.3F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
						.m_171488_(-0.5F, -2.6F, -2.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg is an empty parent placed at the hip pivot, and the geometry lives in one
		// child. This way the swing set in m_6973_ turns the whole leg about the hip, while the
		// child's fixed tilt stays applied on top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child's offset cancels the parent's, so the cubes are written in body coordinates.
		// The parent x of -1.9 plus the child x of 1.9 gives 0, and the cube tops at y -12.1 plus
		// the combined y offset land near y 12, the hip. The z roll of 0.1309 radians tilts the
		// skirt panels, and LeftLeg uses -0.1309 to mirror it.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 18)
						.m_171488_(-1.9F, -12.1F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
						.m_171488_(-2.9F, -12.1F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 5)
						.m_171488_(-5.9F, -12.1F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 60)
						.m_171488_(-5.9F, -12.1F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.9F, -12.1F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 48)
						.m_171488_(-2.9F, -12.1F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-5.9F, -2.1F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 30)
						.m_171488_(-5.9F, -2.1F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 62)
						.m_171488_(-5.9F, -12.1F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(0.9F, -12.1F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
						.m_171488_(1.9F, -12.1F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 36)
						.m_171488_(4.9F, -12.1F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 24)
						.m_171488_(2.9F, -12.1F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.1F, -12.1F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
						.m_171488_(1.9F, -12.1F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(3.9F, -2.1F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 27)
						.m_171488_(3.9F, -2.1F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 60)
						.m_171488_(2.9F, -12.1F, -3.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 128 by 128 size must match the texture used with this model, because every texture
		// offset above assumes that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these five top-level parts are drawn, and each leg's child renders through its
		// parent.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use frequency 0.6662 while the legs use 1, so arm and leg swings drift in and
		// out of step. The added pi puts RightArm half a cycle away from LeftArm.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount);
		// The legs share one expression with opposite signs, so they always mirror each other. For
		// example, with limbSwingAmount 0.5, RightLeg gets 0.5 times the function's value and
		// LeftLeg gets -0.5 times it. A limbSwingAmount of 0 leaves all four limbs at zero
		// rotation.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);

	}

}
