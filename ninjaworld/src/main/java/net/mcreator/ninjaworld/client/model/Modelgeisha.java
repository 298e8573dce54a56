/*
 * Builds and animates a six-part humanoid mesh for an entity renderer. createBodyLayer defines the
 * part tree, the cube sizes and a 128 by 128 texture sheet, and the constructor pulls the six
 * top-level parts back out of the baked root by the same names. m_6973_ writes head and limb
 * rotations onto those stored parts, and m_7695_ then draws the six parts in turn, so the
 * rotations set by the first call are what the second renders. Arms and legs are empty pivots
 * whose geometry lives in child parts, so turning a pivot swings everything under it.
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

public class Modelgeisha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaworld", "modelgeisha"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelgeisha(ModelPart root) {
		// Each name must match one given to a root-level part in createBodyLayer; sub-parts such
		// as head_r1 or belt are not stored here and move only with their parent.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's base box is 8 units on a side. Its -0.2 deformation shrinks it to 7.6 across,
		// while the identical headwear box further down, inflated by 0.2, is 8.4 across and so
		// encloses it as an outer shell.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose carries y 24 while the boxes sit between y -28.4 and -22.4, so the offsets
		// largely cancel. The group is tilted 0.3054 radians (about 17.5 degrees) about x, and z
		// 9.5 to 15.5 places it behind the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-3.0F, -28.4F, 13.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 22).m_171488_(-2.0F, -27.4F, 9.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// head_r2 and head_r3 are mirror images: x 16.4 against -17.4 for a 1-wide box, with
		// opposite signs on the y and z rotations. Only head_r2 wraps its box in the extra call
		// pair.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(16.4F, -24.1F, 12.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -4.1F, 0.1275F, 0.1063F, -0.6913F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-17.4F, -24.1F, 12.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -4.1F, 0.1275F, -0.1063F, 0.6913F));

		// None of the five lock parts adds boxes, so each carries only a pose and draws nothing.
		head.m_171599_("left_locks", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, -3.5F, -0.0436F, 0.0019F, -0.0437F));

		head.m_171599_("left_back_locks", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, 3.0F, 0.0436F, 0.0095F, -0.1306F));

		head.m_171599_("back_locks", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0001F, 0.0019F, 0.0F));

		head.m_171599_("right_locks", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, -3.5F, -0.0436F, -0.0038F, 0.0438F));

		head.m_171599_("right_back_locks", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 3.0F, 0.0436F, -0.0114F, 0.1307F));

		head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Seven boxes are stacked in the torso. The last two share the same 8 by 6 by 4 box at
		// deformations -0.2 and 0.0, which gives an outer layer over the inner one from a separate
		// texture area.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, 4.35F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(34, 3).m_171488_(-3.5F, 5.35F, -1.8F, 7.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 121).m_171488_(-3.5F, 6.0F, -2.2F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 121).m_171488_(-3.5F, 7.5F, -2.2F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 110).m_171488_(-4.0F, 9.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(28, 12).m_171488_(-4.0F, -0.25F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(74, 118).m_171488_(-4.0F, -0.25F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bst tilts -0.2618 radians (15 degrees) about x from a point 1.8 in front of the body
		// centre. Its two boxes repeat the inner and outer pairing at deformations -0.1 and 0.1.
		body.m_171599_("bst", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-4.0F, -0.3F, -0.32F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(108, 122).m_171488_(-4.0F, -0.3F, -0.32F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, -1.8F, -0.2618F, 0.0F, 0.0F));

		// The belt pivots at x -3, and its 7-wide box starts 0.35 left of the pivot, so it spans x
		// -3.35 to 3.65 across the waist; the 0.1309 radian z roll slants it.
		body.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(18, 119).m_171488_(-0.35F, 0.25F, -2.2F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The arm pivot holds no boxes and is what m_6973_ rotates. Child offset (4.0, 23.05,
		// 1.45) plus pivot (-3.8, 1.95, -0.05) gives (0.2, 25.0, 1.4), so the box reaching up to
		// -23.9 tops out near y 1.1 before its roll.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 1.95F, -0.05F));

		right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171480_().m_171488_(-9.4F, -23.9F, -3.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.0F, 23.05F, 1.45F, 0.0F, 0.0F, 0.1309F));

		// The left arm matches the right arm with the x and roll signs flipped and the same
		// texture offset (28, 55).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, 1.95F, -0.05F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(6.4F, -23.9F, -3.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 23.05F, 1.45F, 0.0F, 0.0F, -0.1309F));

		// The leg pivots sit 12 below the root at x ±2, where m_6973_ swings them. The hip and
		// pants children undo that x shift by ∓2, so the right leg spans x -3.9 to 0.1 and the
		// left leg spans -0.1 to 3.9, an overlap of 0.2 at the centre.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("right_hip", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-3.9F, -0.6F, -1.99F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(62, 71).m_171488_(-3.9F, -2.2F, -1.99F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The pants box is 14 tall against the hip's 13 and is undeformed, so it wraps the hip as
		// an outer layer.
		right_leg.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -1.7F, -1.99F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_hip", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_().m_171488_(-0.1F, -0.6F, -1.99F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(62, 71).m_171480_().m_171488_(-0.1F, -2.2F, -1.99F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		left_leg.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-0.1F, -1.7F, -1.99F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Bakes the tree on a 128 by 128 sheet, the space in which every texture offset above, up
		// to (124, 0), is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; for example, a 90 degree yaw becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms run at 0.6662 per unit of limbSwing, and the right arm adds π, which keeps the two
		// arms half a cycle apart. Each result scales with limbSwingAmount, so an amount of 0
		// leaves every limb here at rotation 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run at rate 1.0 with opposite signs, so they mirror each other. Because that rate
		// differs from the arms' 0.6662, arm and leg swings drift in and out of step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts with the same light, overlay and colour. Each root part draws
		// its own children, so the sub-parts and the empty lock parts need no call of their own
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
