/*
 * Defines an entity model made of one flat 6 by 2 by 6 box with thin rotated strips attached under
 * it as child parts, all built once by createBodyLayer into a layer with a 64 by 64 texture. The
 * constructor keeps only the "Head" part from the baked root, and that single field is what every
 * later call works on. On each animation pass m_6973_ turns Head from the entity's head yaw and
 * pitch, and m_7695_ draws Head. Because every strip is a child of Head, the strips turn and
 * render with it and need no field of their own.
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

/**
 * T can be any Entity type, because nothing here reads the entity itself; only the angles passed
 * to m_6973_ change the pose.
 */
public class ModelCasa<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the "model_casa" path and the "main" layer name together form one key, so
	 * changing any of them changes where this layer's definition has to be registered and looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaworld", "model_casa"), "main");
	/**
	 * m_6973_ overwrites two of this part's angle fields on every call, so any value other code
	 * puts there lasts only until the next animation pass.
	 */
	public final ModelPart Head;

	public ModelCasa(ModelPart root) {
		// The string must match the top-level part name used in createBodyLayer, since this is the
		// only place the part is fetched from the baked root.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds one "Head" part holding a flat box, plus 38 parts with 42 rotated 2 by 1 by 10 strips
	 * hung under it. All the strips share one texture offset, so they show the same texels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -3 to 3, y -12 to -10 and z -3 to 3. The part has a zero offset, so the
		// angles set in m_6973_ turn the whole model about the origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50)
						.m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parts on the two sides mirror each other in x: the offset x is negated, the y and z
		// angles are negated and the box is reflected. For example, this box spans x -6 to -4, so
		// Head_r35 at offset x 3 starts at -(-6 + 2) = 4 and spans 4 to 6, with angles -1.3090 and
		// -2.7489 in place of 1.3090 and 2.7489.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-6.0F, -23.5F, 0.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53)
						.m_171488_(-6.0F, -23.5F, 0.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, -1.0F, -3.1416F, 1.3090F, 2.7489F));

		// The strips around the pivot at (-3, 14.9, -1) differ only in box offset and y angle
		// (1.3090, 1.1345, 1.4399), so changing the pivot moves all of them together.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-8.0F, -23.5F, -0.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, -1.0F, -3.1416F, 1.1345F, 2.7489F));

		// Every part posed at positive x wraps each box in m_171480_() and m_171555_(false), and
		// every part posed at negative x uses the bare form. A strip added on either side should
		// follow the same pattern.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(4.0F, -23.5F, -10.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 53).m_171480_().m_171488_(4.0F, -23.5F, -10.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.9F, 1.0F, 3.1416F, 1.3090F, -2.7489F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(2.0F, -23.5F, -10.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.9F, 1.0F, 3.1416F, 1.4399F, -2.7489F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-6.0F, -23.5F, -10.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, 1.0F, 3.1416F, -1.3090F, 2.7489F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-4.0F, -23.5F, -10.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, 1.0F, 3.1416F, -1.4399F, 2.7489F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-4.0F, -23.5F, 0.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, -1.0F, -3.1416F, 1.4399F, 2.7489F));

		// Head_r8 to Head_r10 share one pivot and form a fan. Each strip's place comes from both
		// its box offset and its angles, so moving the pivot shifts all three.
		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(1.2F, -26.5F, -1.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.3F, 14.0F, -0.4F, 2.7980F, -1.1621F, 3.1026F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(1.1F, -26.5F, -1.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.3F, 14.0F, -0.4F, 2.9085F, -0.9526F, 2.9764F));

		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(0.6F, -26.5F, -1.9F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.3F, 14.0F, -0.4F, 2.9518F, -0.7819F, 2.9199F));

		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-2.6F, -26.5F, -1.9F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, -0.2F, 2.9388F, 0.7393F, -2.9288F));

		Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-3.1F, -26.5F, -1.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, -0.2F, 2.8968F, 0.9095F, -2.9858F));

		Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-3.2F, -26.5F, -1.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, -0.2F, 2.7941F, 1.1185F, -3.1061F));

		// Head_r14 mirrors Head_r13 in z: the offset z goes from -0.2 to 0.2, the x and y angles
		// are negated, the z angle is kept, and the box z range -1.2 to 8.8 is reflected to -8.8
		// to 1.2.
		Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-3.2F, -26.5F, -8.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, 0.2F, -2.7941F, -1.1185F, -3.1061F));

		Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-3.1F, -26.5F, -8.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, 0.2F, -2.8968F, -0.9095F, -2.9858F));

		// The two boxes start one unit apart but are each two units wide, so together they cover x
		// 3.1 to 6.1 and overlap between 4.1 and 5.1.
		Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(3.1F, -25.5F, -4.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 53).m_171480_().m_171488_(4.1F, -25.5F, -4.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, -0.2F, 2.8770F, 0.0528F, 3.0610F));

		// This part holds one box, x -5.1 to -3.1, which is the x mirror of only the first box of
		// Head_r16 (3.1 to 5.1). The y and z angles are negated and the x angle is kept.
		Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-5.1F, -25.5F, -4.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, -0.2F, 2.8770F, -0.0528F, -3.0610F));

		Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(4.1F, -25.5F, -5.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 53).m_171480_().m_171488_(3.1F, -25.5F, -5.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, 0.2F, -2.8770F, -0.0528F, 3.0610F));

		Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-5.1F, -25.5F, -5.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, 0.2F, -2.8770F, 0.0528F, -3.0610F));

		// Head_r20 and Head_r21 form an x-mirrored pair: box starts -5.8 and 3.8 (since -(-5.8 +
		// 2) = 3.8), and y and z angles of opposite sign.
		Head.m_171599_("Head_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-5.8F, -26.2F, -6.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, 0.2F, -2.8755F, -0.2648F, -3.0565F));

		Head.m_171599_("Head_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(3.8F, -26.2F, -7.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, 0.2F, -2.8755F, 0.2648F, 3.0565F));

		Head.m_171599_("Head_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(3.8F, -26.2F, -3.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, -0.2F, 2.8755F, -0.2648F, 3.0565F));

		Head.m_171599_("Head_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-5.8F, -26.2F, -3.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, -0.2F, 2.8755F, 0.2648F, -3.0565F));

		Head.m_171599_("Head_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-4.0F, -26.2F, -2.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, -0.2F, 2.8968F, 0.4977F, -3.0253F));

		Head.m_171599_("Head_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-2.3F, -26.5F, -2.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 13.9F, -0.2F, 2.9688F, 0.5249F, -2.8784F));

		Head.m_171599_("Head_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(0.3F, -26.5F, -2.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, -0.2F, 2.9688F, -0.5249F, 2.8784F));

		Head.m_171599_("Head_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(2.0F, -26.2F, -2.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 13.9F, -0.2F, 2.8968F, -0.4977F, 3.0253F));

		Head.m_171599_("Head_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-2.3F, -26.5F, -7.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, 0.2F, -2.9688F, -0.5249F, -2.8784F));

		Head.m_171599_("Head_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-4.0F, -26.2F, -7.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, 0.2F, -2.8968F, -0.4977F, -3.0253F));

		Head.m_171599_("Head_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(2.0F, -26.2F, -8.3F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2F, 13.6F, 0.2F, -2.8968F, 0.4977F, 3.0253F));

		Head.m_171599_("Head_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-2.6F, -26.5F, -8.1F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 13.6F, 0.2F, -2.9388F, -0.7393F, -2.9288F));

		Head.m_171599_("Head_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(1.2F, -26.5F, -8.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.6F, 13.5F, 0.2F, -2.7881F, 1.0313F, 3.1114F));

		Head.m_171599_("Head_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(0.6F, -26.5F, -8.1F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.6F, 13.5F, 0.2F, -2.9156F, 0.6538F, 2.9437F));

		Head.m_171599_("Head_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(1.1F, -26.5F, -8.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.6F, 13.5F, 0.2F, -2.8769F, 0.8232F, 3.0010F));

		Head.m_171599_("Head_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(4.0F, -23.5F, 0.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.9F, -1.0F, -3.1416F, -1.3090F, -2.7489F));

		Head.m_171599_("Head_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(2.0F, -23.5F, 0.7F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.9F, -1.0F, -3.1416F, -1.4399F, -2.7489F));

		// Unlike the other strips at this pivot, this part has no x angle of 3.1416. Its box spans
		// x 0 to 2, and Head_r38 reflects it to -2 to 0 with the y and z angles negated.
		Head.m_171599_("Head_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171480_().m_171488_(0.0F, -23.5F, 1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.9F, -1.0F, 0.0F, -1.5708F, 0.3927F));

		Head.m_171599_("Head_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-2.0F, -23.5F, 1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.9F, -1.0F, 0.0F, 1.5708F, -0.3927F));
		// Under the usual box unwrap, a 2 by 1 by 10 strip uses 2 × (2 + 10) = 24 texels across
		// and 10 + 1 = 11 down. Starting at row 53, it ends exactly at row 64, so a deeper or
		// taller strip would run past this height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the light, overlay and colour values straight to Head; the child strips are drawn
	 * through Head, so nothing else needs to be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 becomes 45 / 57.2958 ≈ 0.7854.
		// The yaw goes into f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch gets the same degree-to-radian conversion and goes into f_104203_. Both angles
		// are replaced, not added to, on every call.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
