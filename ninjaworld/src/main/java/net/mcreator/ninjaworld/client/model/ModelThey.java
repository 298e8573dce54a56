/*
 * Builds and animates a six-part figure for one entity. createBodyLayer defines a head, body, two
 * arms and two legs, with child cubes under the right arm and both legs. The constructor keeps the
 * six top-level parts that come out of the baked layer. m_6973_ writes rotation fields on those
 * parts from walking and look input, and m_7695_ draws them. The part names tie these steps
 * together, so a name looked up in the constructor must also be defined in createBodyLayer.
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
 * One of They: a horned head, a body, arms (the right one holding a long staff) and legs bent
 * backwards, on a 128 by 128 texture.
 */
public class ModelThey<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaworld", "model_they"), "main");
	/**
	 * The six top-level parts are filled once in the constructor and read by both m_6973_ and
	 * m_7695_. Child parts such as RightArm_r1 get no field of their own and are reached only
	 * through the part they were added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal, case included, a top-level name given in createBodyLayer, because
	 * all six lookups are made by name on the root passed in.
	 */
	public ModelThey(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 8 by 8 by 8 cube with four small cubes on its front at z -5 and -6, in
		// pairs at x 2 and x -3. The upper pair reaches y -10, above the head's top at -8. All
		// five cubes reuse texture offset 96, 112.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
						.m_171488_(2.0F, -8.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
						.m_171488_(-3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
						.m_171488_(2.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
						.m_171488_(-3.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm is held in a variable because it gets a child. Its pivot at x -5, y 2
		// mirrors LeftArm's pivot at x 5, y 2 about the centre line.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The staff is a 2 by 31 by 2 cube set at 5, 22 in the arm's space and turned by -1.5708,
		// a quarter turn in radians, so its long side no longer runs along y. It is added to
		// RightArm rather than to the root, so it moves whenever the arm moves.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-7.0F, -15.0F, -15.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg is a 4 by 2 by 4 foot from y 10 to 12 below a pivot at hip height 12, plus two
		// tilted child cubes that form the rest of the leg. The tilts 0.3927 and -0.3054 have
		// opposite signs, which gives the bent shape.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.1F, -12.0F, 2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.1F, -8.4F, -2.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.1F, -8.4F, -2.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.1F, -12.0F, 2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The 128, 128 given here is the texture size that every offset above, such as 96, 112, is
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, buffer, light, overlay and colour. A part
		// left out of this list is still built and animated but never appears.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwingAmount 0, as when standing still, each limb value below is multiplied by 0
		// and comes out 0, so the limbs rest at their built pose.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two legs use the same swing term with opposite signs, so one leg's value is always
		// the negative of the other's. Their factor of 1.0 on limbSwing, against 0.6662 for the
		// arms, makes the legs cycle faster than the arms.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes about
		// 1.5708, and a headPitch of -45 becomes about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
