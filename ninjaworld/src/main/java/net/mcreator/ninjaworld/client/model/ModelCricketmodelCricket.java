/*
 * Builds and animates a blocky model of eight top-level parts for an entity: a head, a body and
 * three leg parts on each side. createBodyLayer describes every part, its boxes and its starting
 * pose as a tree of named parts. The constructor takes a root holding those parts and keeps each
 * top-level one by the same name, so the strings in both places must agree. m_6973_ turns the head
 * from the look angles and swings the six leg parts, and m_7695_ draws all eight parts with the
 * given pose stack, buffer, light and overlay.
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

public class ModelCricketmodelCricket<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the ninjaworld location with the "main" layer name; the same value has to be used
	 * wherever this layer is defined and baked, so that the root given to the constructor holds
	 * these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ninjaworld", "model_cricketmodel_cricket"), "main");
	/**
	 * Handles to the eight top-level parts. m_6973_ re-poses Head and the six lapa parts, while
	 * Body keeps its built pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart lapaLeft;
	public final ModelPart lapaLeft2;
	public final ModelPart lapaLeft3;
	public final ModelPart lapaRight;
	public final ModelPart lapaRight2;
	public final ModelPart lapaRight3;

	/**
	 * Each lookup name must match a child name in createBodyLayer exactly, including case. Only
	 * the top-level parts are fetched, so each cube_r child moves and draws with its parent.
	 */
	public ModelCricketmodelCricket(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.lapaLeft = root.m_171324_("lapaLeft");
		this.lapaLeft2 = root.m_171324_("lapaLeft2");
		this.lapaLeft3 = root.m_171324_("lapaLeft3");
		this.lapaRight = root.m_171324_("lapaRight");
		this.lapaRight2 = root.m_171324_("lapaRight2");
		this.lapaRight3 = root.m_171324_("lapaRight3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, giving eight top-level parts whose children are
		// named cube_r1 to cube_r28, with no name used twice.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and sits at 0, 19, -6. Its children add 0, 5, 7 to that,
		// reaching the shared point 0, 24, 1. Body's child reaches the same point with 24 + 0 and
		// 0 + 1, while m_6973_ turns Head about 0, 19, -6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// Six boxes share one child pose. Two of them, and both boxes in cube_r5, have zero width,
		// so each is a flat 2 by 1 plane rather than a solid.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(1.0F, -7.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 5).m_171488_(-2.0F, -7.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, -9.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 6).m_171488_(1.0F, -9.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 mirror each other: the box X runs 5.1 to 6.1 against -6.1 to -5.1,
		// and the middle angle is 0.5236 against -0.5236, about 30 degrees each way.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.1F, -6.9F, 6.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, 0.5236F, 3.1416F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-6.1F, -6.9F, 6.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, -0.5236F, 3.1416F));

		// cube_r4 and cube_r5 use the same point as the other head children. They differ in the
		// first angle, 2.5744 and 2.7053 instead of -3.1416, so their boxes tip by different
		// amounts.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -9.6F, 3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, 2.5744F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 0).m_171488_(1.0F, -13.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, 2.7053F, 0.0F, -3.1416F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes stack: the first spans Y -6.7 to -3.7, and the second starts at -3.7 and
		// is 1 thick. Both are 4 wide and 14 long.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -6.7F, -6.7F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.0F, -3.7F, -6.7F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.098F, 0.0F, 3.1416F));

		// Each leg part pairs a pivot on the root with child poses that cancel its X: here 2 +
		// (-2) = 0, and for lapaRight -1 + 1 = 0. Y works out to 21 + 3 = 24, so the boxes are
		// placed from the model's centre line while the swing turns about the pivot.
		PartDefinition lapaLeft = partdefinition.m_171599_("lapaLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -2.5F));

		lapaLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-4.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		lapaLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-6.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, 3.1416F, -0.6981F, -2.4871F));

		lapaLeft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, -3.1416F, 0.0F, -2.4871F));

		// These offsets reach Y 24 (21.1 + 2.9) and Z 1.4 (-5.1 + 6.5). lapaRight2 gets to the
		// same point with 21 + 3 and -5.3 + 6.7, so the pair lines up despite different pivots.
		PartDefinition lapaLeft2 = partdefinition.m_171599_("lapaLeft2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.1F, -5.1F));

		lapaLeft2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-4.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		lapaLeft2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-6.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, 3.1416F, -0.6981F, -2.4871F));

		lapaLeft2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, -3.1416F, 0.0F, -2.4871F));

		// The children here sum to Y 23.6 (19.6 + 4). cube_r13 alone uses Z -3.8 instead of 6.0,
		// so its point is at -4.4 rather than 5.4.
		PartDefinition lapaLeft3 = partdefinition.m_171599_("lapaLeft3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 19.6F, -0.6F));

		lapaLeft3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.0F, 2.6F, -9.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -3.8F, 2.7489F, 0.0F, -3.1416F));

		lapaLeft3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -1.2F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -2.7489F, 0.0F, 3.1416F));

		// This 15-high box, like cube_r26 on the right, is the tallest single box in the model.
		lapaLeft3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-3.0F, -15.2F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, 2.9671F, 0.0F, -3.1416F));

		lapaLeft3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-3.0F, -15.3F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -3.0543F, 0.0F, 3.1416F));

		lapaLeft3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-3.0F, -13.5F, 5.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 5).m_171488_(-3.0F, -7.5F, 5.8F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -2.8798F, 0.0F, 3.1416F));

		// Right-side boxes mirror the left: cube_r18 spans X 3.2 to 4.2 where cube_r7 spans -4.2
		// to -3.2. The angles of cube_r19 and cube_r20 are those of cube_r8 and cube_r9 with every
		// sign flipped.
		PartDefinition lapaRight = partdefinition.m_171599_("lapaRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.0F, -2.5F));

		lapaRight.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(3.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		lapaRight.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, -3.1416F, 0.6981F, 2.4871F));

		lapaRight.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, 3.1416F, 0.0F, 2.4871F));

		PartDefinition lapaRight2 = partdefinition.m_171599_("lapaRight2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -5.3F));

		lapaRight2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(3.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, -3.1416F, 0.0F, 3.1416F));

		lapaRight2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, -3.1416F, 0.6981F, 2.4871F));

		lapaRight2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, 3.1416F, 0.0F, 2.4871F));

		// Mirrors lapaLeft3 with pivot X -2 against 2 and box X 2 to 3 against -3 to -2. The
		// angles stay the same on both sides.
		PartDefinition lapaRight3 = partdefinition.m_171599_("lapaRight3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 19.6F, -0.6F));

		lapaRight3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(2.0F, 2.6F, -9.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, -3.8F, 2.7489F, 0.0F, -3.1416F));

		lapaRight3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(2.0F, -1.2F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -2.7489F, 0.0F, 3.1416F));

		lapaRight3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, -15.2F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, 2.9671F, 0.0F, -3.1416F));

		lapaRight3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0F, -15.3F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -3.0543F, 0.0F, 3.1416F));

		lapaRight3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(2.0F, -13.5F, 5.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(2.0F, -7.5F, 5.8F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -2.8798F, 0.0F, 3.1416F));

		// Returns the finished tree with the two 64 values. A new MeshDefinition is made on every
		// call, so each call yields a fresh definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part's cube_r children are drawn through that part's own call. Since all eight
		// parts are direct children of the root, the calling order does not change where anything
		// lands.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaLeft2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaLeft3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaRight2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lapaRight3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in opposite pairs
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708, and headPitch -30 gives ≈ -0.5236.
		// Nothing here limits the angles, so their range is whatever the caller passes.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg takes the same value, Mth.m_14089_(limbSwing) times limbSwingAmount. The right
		// three use it as it is and the left three negate it, so a value of 0.5 sets the right
		// legs to 0.5 and the left to -0.5. The three legs on a side always match and move
		// together, and a limbSwingAmount of 0 returns every leg to 0.
		this.lapaRight3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lapaRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lapaRight2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lapaLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lapaLeft3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lapaLeft2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
