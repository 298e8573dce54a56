/*
 * Builds a model from ten top-level parts and poses them from movement and head angles. Each part
 * is an unposed-offset pivot carrying one or two posed child cube groups, and all of them are
 * defined on a 128 by 128 layer. createBodyLayer registers each part under a string name, and the
 * constructor reads the parts back by those same names from the root it is given, so that root
 * must come from this layer. m_7695_ passes the drawing arguments to every part in field order.
 * m_6973_ writes angle fields on nine parts; Body is never written.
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

public class ModelYorogumo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the ninjaworld namespace, the model_yorogumo path and the main layer name;
	 * all three must match wherever this layer is paired with its definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaworld", "model_yorogumo"), "main");
	/**
	 * One field per top-level name in createBodyLayer; m_6973_ writes Head, both arm parts and all
	 * six leg parts, but never Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LegRight;
	public final ModelPart LegLeft3;
	public final ModelPart LegRight3;
	public final ModelPart LegLeft;
	public final ModelPart LegRight4;
	public final ModelPart LegLeft4;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part in only one of the two places breaks the binding.
	 */
	public ModelYorogumo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft3 = root.m_171324_("LegLeft3");
		this.LegRight3 = root.m_171324_("LegRight3");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight4 = root.m_171324_("LegRight4");
		this.LegLeft4 = root.m_171324_("LegLeft4");
	}

	/**
	 * Every top-level part gets an empty cube list, and its cubes sit on children. A child's
	 * offset is added to its parent's pivot, which places most cube origins near y 21 or 22.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -2, -5), and m_6973_ turns this pivot for yaw and pitch, so Head_r1
		// turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// The child offset (0, 24, 0) puts Head_r1's origin at (0, 22, -5). Its cubes span y -33
		// to -18, around an 8 by 8 by 8 core at (-4, -32, -4), with thin one-wide strips at x 4
		// and x -5 mirroring each other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(4.0F, -32.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
				.m_171488_(4.0F, -31.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(4.0F, -30.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(4.0F, -27.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
				.m_171488_(4.0F, -25.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 65)
				.m_171488_(-3.0F, -32.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 65)
				.m_171488_(1.0F, -32.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 30)
				.m_171488_(0.0F, -32.0F, 4.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 59)
				.m_171488_(-2.0F, -32.0F, 4.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 30)
				.m_171488_(2.0F, -32.0F, 4.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 9)
				.m_171488_(-4.0F, -32.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
				.m_171488_(-5.0F, -25.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 50)
				.m_171488_(-5.0F, -27.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
				.m_171488_(-5.0F, -30.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(-5.0F, -31.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
				.m_171488_(-5.0F, -32.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, -25.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
				.m_171488_(-4.0F, -28.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 33)
				.m_171488_(-4.0F, -31.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
				.m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-3.0F, -24.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
				.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Body_r1 and Body_r2 both land at (0, 21, 0) through the (0, 24, 0) offset. They differ
		// only in the first rotation value, 1.0036 against 0.3491, which is about 57.5 and 20
		// degrees if read as radians.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 3.8F, 7.4F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -9.2F, 6.4F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.0036F, -0.0436F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, -0.0436F, 0.0F));

		// RightArm pivots at (-5, 0, -5), and its child offset (5, 22, 0) brings the cube origin
		// to (0, 22, -5), the same point as Head_r1. The 4-wide cube therefore spans x -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// LeftArm is RightArm mirrored in x: the pivot is at x 5, the child offset is at x -5, and
		// the cube spans x 4 to 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// LegRight at (-4, 11, 1) plus child offset (4, 10, -1) gives the origin (0, 21, 0).
		// cube_r1 is unrotated, while cube_r2 adds a tilt of 0.4363 in the last rotation value,
		// about 25 degrees.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 1.0F));

		LegRight.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-7.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-8.8F, -9.2F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, -1.0F, 0.0F, -0.0436F, 0.4363F));

		// LegLeft3 sits at x -4, on the same side as LegRight, but one step back at z 5. Its
		// children land at (0, 21, 5).
		PartDefinition LegLeft3 = partdefinition.m_171599_("LegLeft3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 5.0F));

		LegLeft3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		LegLeft3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-8.8F, -9.2F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.4363F));

		// -3.7 + 5.1 = 1.4 and 13.1 + 7.9 = 21, so these children originate at (1.4, 21, 12).
		// cube_r6 is 5 high where the front legs' angled cubes are 9 high.
		PartDefinition LegRight3 = partdefinition.m_171599_("LegRight3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 13.1F, 12.0F));

		LegRight3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-7.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 7.9F, 0.0F, 0.0F, 0.0F, 0.0F));

		LegRight3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-8.8F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 7.9F, 0.0F, 0.0F, -0.0436F, 0.4363F));

		// LegLeft mirrors LegRight: cube x ranges flip sign, such as -7.9..-5.9 becoming 5.9..7.9,
		// and both nonzero rotation values flip sign.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, 1.0F));

		LegLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(6.8F, -9.2F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, -1.0F, 0.0F, 0.0436F, -0.4363F));

		// LegRight4 sits at x 4, on LegLeft's side, at z 5, so its children land at (0, 21, 5).
		PartDefinition LegRight4 = partdefinition.m_171599_("LegRight4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, 5.0F));

		LegRight4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(5.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		LegRight4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(6.8F, -9.2F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0436F, -0.4363F));

		// 3.7 - 5.1 = -1.4, so this mirror of LegRight3 originates at (-1.4, 21, 12).
		PartDefinition LegLeft4 = partdefinition.m_171599_("LegLeft4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 13.1F, 12.0F));

		LegLeft4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(5.9F, -4.2F, -0.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, 7.9F, 0.0F, 0.0F, 0.0F, 0.0F));

		LegLeft4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(6.8F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, 7.9F, 0.0F, 0.0F, 0.0436F, -0.4363F));

		// Every m_171514_ pair used above stays under the 128 by 128 size given here; the largest
		// coordinates are 64 and 73.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All ten parts receive the same pose stack, consumer, light, overlay and color, in the order
	 * the fields are declared.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument offsets RightArm by half a cycle of limbSwing * 0.6662 from
		// LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// All six legs share one term and differ only in sign. LegLeft, LegLeft3 and LegLeft4 get
		// the negative, and the other three get the positive. If the term is 0.5 and
		// limbSwingAmount is 0.8, the negative group gets -0.4 and the positive group 0.4. By
		// pivot x, each side alternates sign from front to back.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegRight4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegRight3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegLeft3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLeft4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
