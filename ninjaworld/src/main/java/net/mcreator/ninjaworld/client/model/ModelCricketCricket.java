/*
 * Builds the geometry of a small six-legged entity model and animates its head and legs each
 * frame. createBodyLayer adds eight top-level parts under fixed names, each holding only a
 * position with rotated child boxes beneath it, and the constructor pulls those same eight parts
 * back out of the baked root by name. m_6973_ writes head yaw and pitch and a shared leg swing
 * into the stored parts, and m_7695_ draws the eight parts, so the pose drawn is whatever m_6973_
 * last wrote before m_7695_ runs.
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

/**
 * Generic in T so any Entity subclass can use it; nothing here reads the entity, and the entity
 * argument of m_6973_ goes unused.
 */
public class ModelCricketCricket<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer by the "ninjaworld" namespace, a path and the "main" layer
	 * name, shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ninjaworld", "model_cricket_cricket"), "main");
	/**
	 * The eight top-level parts that m_7695_ draws and m_6973_ rotates; the cube_r children built
	 * in createBodyLayer get no fields and are reached only through these parents.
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
	 * root must contain children named exactly as createBodyLayer registers them, so a name
	 * changed in one place and not the other breaks the match between a field and the part that
	 * was built.
	 */
	public ModelCricketCricket(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.lapaLeft = root.m_171324_("lapaLeft");
		this.lapaLeft2 = root.m_171324_("lapaLeft2");
		this.lapaLeft3 = root.m_171324_("lapaLeft3");
		this.lapaRight = root.m_171324_("lapaRight");
		this.lapaRight2 = root.m_171324_("lapaRight2");
		this.lapaRight3 = root.m_171324_("lapaRight3");
	}

	/**
	 * Every top-level part is added with an empty box list and a position only, and all geometry
	 * sits in cube_r children with their own offset and rotation. For each part the child x offset
	 * is the negative of the parent's x, e.g. lapaLeft at x 2 with children at x -2, so boxes are
	 * laid out around the center line while the parent's position sets the pivot the part turns
	 * on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head turns about (0, 19, -6); its children add (0, 5, 7), putting their origin at
		// (0, 24, 1), the same point Body's cube_r6 sits on, so head boxes share the body's frame
		// but rotate about this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// Six boxes chained under one child share its offset and rotation; the two with zero width
		// are flat sheets rather than solid boxes.
		PartDefinition cube_r1 = Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(1.0F, -7.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
						.m_171488_(-2.0F, -7.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -9.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
						.m_171488_(1.0F, -9.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 are a mirrored pair: equal and opposite middle rotations (0.5236 and
		// -0.5236) and boxes spanning x 5.1 to 6.1 and -6.1 to -5.1.
		PartDefinition cube_r2 = Head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(5.1F, -6.9F, 6.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r3 = Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-6.1F, -6.9F, 6.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r4 = Head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-1.0F, -9.6F, 3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, 2.5744F, 0.0F, -3.1416F));

		// Both boxes here have zero width as well, giving two flat sheets side by side at x -1 and
		// 1.
		PartDefinition cube_r5 = Head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -13.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(1.0F, -13.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 7.0F, 2.7053F, 0.0F, -3.1416F));

		// Body is never touched by m_6973_, so its pose stays exactly as built here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes with the same 4 by 14 footprint are stacked: the first spans y -6.7 to -3.7
		// and the second starts at -3.7, so they meet with no gap or overlap.
		PartDefinition cube_r6 = Body.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -6.7F, -6.7F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.0F, -3.7F, -6.7F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.098F, 0.0F, 3.1416F));

		// The left and right parent x positions differ for the first two pairs (2 against -1, 1
		// against 0), which moves only the pivot each leg swings about; the child offsets cancel
		// them, so the boxes themselves mirror, e.g. cube_r7 spans x -4.2 to -3.2 and cube_r18
		// spans 3.2 to 4.2.
		PartDefinition lapaLeft = partdefinition.m_171599_("lapaLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -2.5F));

		PartDefinition cube_r7 = lapaLeft.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(27, 22)
						.m_171488_(-4.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = lapaLeft.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 10)
						.m_171488_(-6.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, 3.1416F, -0.6981F, -2.4871F));

		PartDefinition cube_r9 = lapaLeft.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 17)
						.m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 6.5F, -3.1416F, 0.0F, -2.4871F));

		PartDefinition lapaLeft2 = partdefinition.m_171599_("lapaLeft2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.1F, -5.1F));

		PartDefinition cube_r10 = lapaLeft2.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(27, 19)
						.m_171488_(-4.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = lapaLeft2.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 5)
						.m_171488_(-6.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, 3.1416F, -0.6981F, -2.4871F));

		PartDefinition cube_r12 = lapaLeft2.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 26)
						.m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.9F, 6.5F, -3.1416F, 0.0F, -2.4871F));

		// lapaLeft3 and lapaRight3 carry the longest pieces, a 15-unit tall box in cube_r15 and
		// cube_r26, and sit higher at y 19.6 than the other legs at about 21.
		PartDefinition lapaLeft3 = partdefinition.m_171599_("lapaLeft3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 19.6F, -0.6F));

		// cube_r13 is the only child of this part with z offset -3.8 instead of 6.0, so its origin
		// at z -4.4 lies on the other side of the pivot (z -0.6) from the others at 5.4; cube_r24
		// matches it on the right.
		PartDefinition cube_r13 = lapaLeft3.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 20)
						.m_171488_(-3.0F, 2.6F, -9.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -3.8F, 2.7489F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = lapaLeft3.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 23)
						.m_171488_(-3.0F, -1.2F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -2.7489F, 0.0F, 3.1416F));

		PartDefinition cube_r15 = lapaLeft3.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 32)
						.m_171488_(-3.0F, -15.2F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, 2.9671F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = lapaLeft3.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(27, 12)
						.m_171488_(-3.0F, -15.3F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -3.0543F, 0.0F, 3.1416F));

		// Two boxes chained under one child: the first spans y -13.5 to -7.5 and the second starts
		// at -7.5, so they join end to end; cube_r28 repeats this on the right.
		PartDefinition cube_r17 = lapaLeft3.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 17)
						.m_171488_(-3.0F, -13.5F, 5.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-3.0F, -7.5F, 5.8F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 6.0F, -2.8798F, 0.0F, 3.1416F));

		PartDefinition lapaRight = partdefinition.m_171599_("lapaRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.0F, -2.5F));

		PartDefinition cube_r18 = lapaRight.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 26)
						.m_171488_(3.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r19 = lapaRight.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(4.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, -3.1416F, 0.6981F, 2.4871F));

		PartDefinition cube_r20 = lapaRight.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 6.5F, 3.1416F, 0.0F, 2.4871F));

		PartDefinition lapaRight2 = partdefinition.m_171599_("lapaRight2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -5.3F));

		PartDefinition cube_r21 = lapaRight2.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(22, 26)
						.m_171488_(3.2F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r22 = lapaRight2.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(4.5F, -4.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, -3.1416F, 0.6981F, 2.4871F));

		PartDefinition cube_r23 = lapaRight2.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 24)
						.m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.7F, 3.1416F, 0.0F, 2.4871F));

		// Mirror of lapaLeft3: each box x of -3 there is 2 here and the child x offsets flip sign,
		// while every rotation is identical, so an edit to one side needs the matching edit on the
		// other.
		PartDefinition lapaRight3 = partdefinition.m_171599_("lapaRight3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 19.6F, -0.6F));

		PartDefinition cube_r24 = lapaRight3.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(22, 10)
						.m_171488_(2.0F, 2.6F, -9.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, -3.8F, 2.7489F, 0.0F, -3.1416F));

		PartDefinition cube_r25 = lapaRight3.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(22, 17)
						.m_171488_(2.0F, -1.2F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -2.7489F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = lapaRight3.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(2.0F, -15.2F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, 2.9671F, 0.0F, -3.1416F));

		PartDefinition cube_r27 = lapaRight3.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 5)
						.m_171488_(2.0F, -15.3F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition cube_r28 = lapaRight3.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 0)
						.m_171488_(2.0F, -13.5F, 5.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(2.0F, -7.5F, 5.8F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 6.0F, -2.8798F, 0.0F, 3.1416F));

		// The two 64s give the texture size that the integer pairs chained before each box are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts in a fixed order with the same light, overlay and color;
	 * children come along with their parents, so a new top-level part added in createBodyLayer
	 * also needs a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaLeft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaLeft3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaRight2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lapaRight3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles come in as degrees and are divided by 180/π, e.g. a netHeadYaw of 90 becomes
	 * about 1.571. Each leg gets the same product of Mth.m_14089_(limbSwing) and limbSwingAmount,
	 * times 1 on the lapaRight parts and -1 on the lapaLeft parts, so the two sides are always
	 * equal and opposite and the three legs on a side move together.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The (float)(1) factors leave the value unchanged. These are plain assignments, so each
		// frame replaces the previous angle instead of adding to it, and with limbSwingAmount 0
		// every leg's angle is 0 whatever limbSwing is.
		this.lapaRight3.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (1) * limbSwingAmount;
		this.lapaRight.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (1) * limbSwingAmount;
		this.lapaRight2.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (1) * limbSwingAmount;
		this.lapaLeft.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (-1) * limbSwingAmount;
		this.lapaLeft3.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (-1) * limbSwingAmount;
		this.lapaLeft2.f_104203_ = Mth.m_14089_(limbSwing * (float) (1)) * (float) (-1) * limbSwingAmount;
	}
}
