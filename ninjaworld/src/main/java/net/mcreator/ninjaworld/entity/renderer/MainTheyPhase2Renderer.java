/*
 * Builds and registers the client-side look of the second-phase They mob. A handler, once
 * subscribed to the model registry event, maps MainTheyPhase2Entity.entity to a MobRenderer that
 * draws ModelTheyDun with one fixed texture. ModelTheyDun builds its part tree once, in its
 * constructor. Before each draw, func_225597_a_ sets the rotations of the root parts from walk and
 * look inputs, and then func_225598_a_ draws those roots. Child parts hang off Head, RightArm,
 * RightLeg and LeftLeg, so they follow whatever rotation their root is given.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.MainTheyPhase2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MainTheyPhase2Renderer {
	/**
	 * Holds no state; its only job is to answer the model registry event by registering the
	 * renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer
			// with its own ModelTheyDun, and 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MainTheyPhase2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheyDun(), 0.5f) {
					// Every entity of this type gets the same texture whatever its state, and a
					// new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/oniglavnyitiekstura.png");
					}
				};
			});
		}
	}
	/**
	 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; every other
	 * field is a child added to one of them in the constructor.
	 */
	public static class ModelTheyDun extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r12 are head pieces in three sets of four. Each set reuses the same four
		 * pivots, (7,-9), (-6,-14), (-22,-5) and (0,0), and differs only in box shape and z angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		public ModelTheyDun() {
			// The texture sheet is 128 by 128. The head box at UV (96,112) spans 2*(8+8)=32 by
			// 8+8=16 texels, reaching exactly 128 on both axes, so a larger head box would need a
			// bigger sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -9.0F, 0.0F);
			// Adding the piece to Head makes its pivot and angle relative to Head, so it turns
			// with the head yaw and pitch set in func_225597_a_.
			Head.func_78792_a(cube_r1);
			// Angles are radians; 1.789 about z is roughly 102.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.789F);
			cube_r1.func_78784_a(46, 63).func_228303_a_(-23.4F, -8.6F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 63).func_228303_a_(-15.4F, -10.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -14.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.6616F);
			cube_r2.func_78784_a(46, 63).func_228303_a_(-23.4F, -8.6F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 63).func_228303_a_(-15.4F, -10.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-22.0F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.309F);
			cube_r3.func_78784_a(46, 63).func_228303_a_(-23.4F, -8.6F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 63).func_228303_a_(-15.4F, -10.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(46, 63).func_228303_a_(-23.4F, -8.6F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 63).func_228303_a_(-15.4F, -10.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// Each angle in this set is about 0.0436 rad (2.5 degrees) smaller than its partner in
			// cube_r1 to cube_r4, for example 1.7453 against 1.789, which fans the pieces apart.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7453F);
			cube_r5.func_78784_a(46, 63).func_228303_a_(-21.9F, -10.2F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -14.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.618F);
			cube_r6.func_78784_a(46, 63).func_228303_a_(-21.9F, -10.2F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-22.0F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.2654F);
			cube_r7.func_78784_a(46, 63).func_228303_a_(-21.9F, -10.2F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(46, 63).func_228303_a_(-21.9F, -10.2F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			// This set adds about 0.0873 rad (5 degrees) to the first set's angles, for example
			// 1.8762 = 1.789 + 0.0872.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.8762F);
			cube_r9.func_78784_a(46, 63).func_228303_a_(-22.9F, -6.9F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -14.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.7489F);
			cube_r10.func_78784_a(46, 63).func_228303_a_(-22.9F, -6.9F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-22.0F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.3963F);
			cube_r11.func_78784_a(46, 63).func_228303_a_(-22.9F, -6.9F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(46, 63).func_228303_a_(-22.9F, -6.9F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 2.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -13.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 2.0F, 16.0F, 4.0F, 2.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r15 share the pivot (13,20,0) and the z angle 1.6581 (about 95
			// degrees). As RightArm children, they swing with the right arm.
			cube_r13.func_78793_a(13.0F, 20.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.6581F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.0F, 16.0F, -27.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.0F, 16.0F, -22.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-6.0F, 16.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-6.0F, 16.0F, -18.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(54, 36).func_228303_a_(-4.0F, 15.0F, -17.0F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0F, 20.0F, 0.0F);
			RightArm.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 repeat cube_r13's z angle and add a yaw of -0.4363 and +0.4363
			// respectively, 25 degrees either way.
			setRotationAngle(cube_r14, 0.0F, -0.4363F, 1.6581F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-14.8F, 16.0F, -22.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(13.0F, 20.0F, 0.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.4363F, 1.6581F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(9.0F, 16.0F, -25.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -15.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(2.0F, 3.0F, -2.0F, 2.0F, 16.0F, 4.0F, 2.0F, false);
			// RightLeg itself draws only a flat 4x2x4 box. The upper pieces come from two children
			// tilted about x, by +0.3927 (22.5 degrees) and -0.3054 (-17.5 degrees).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-4.1F, -19.0F, 6.7F, 4.0F, 8.0F, 4.0F, 1.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(16, 48).func_228303_a_(-0.1F, -12.4F, -2.3F, 4.0F, 9.0F, 4.0F, 1.0F, false);
			// LeftLeg copies RightLeg shifted 6 units along x. Pivot 12.9 plus child pivot -7.9
			// gives 5.0, against -2.9 + 1.9 = -1.0 on the right. Likewise, the foot box starts at
			// 12.9 - 12.0 = 0.9 against -2.9 - 2.2 = -5.1. Keep this 6-unit gap when moving either
			// leg.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(12.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-12.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-7.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(16, 48).func_228303_a_(-4.1F, -19.0F, 6.7F, 4.0F, 8.0F, 4.0F, 1.0F, false);
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-11.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(16, 48).func_228303_a_(-0.1F, -12.4F, -2.3F, 4.0F, 9.0F, 4.0F, 1.0F, false);
		}
		/**
		 * Draws only the six root parts, each carrying its children; the red, green, blue and
		 * alpha arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation in radians into the part. The constructor uses it for
		 * fixed angles, while func_225597_a_ writes the same fields directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the walk phase and f1 its amplitude, so with f1 at 0 all four limbs rest at angle
		 * 0; f3 and f4 are look angles in degrees. Only the limbs' x rotation and Head's y and x
		 * rotation are set, and Body keeps its construction angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to MathHelper's cosine phase puts the right arm half a cycle from the left.
			// With f=0 and f1=0.5, cos(π)*0.5 gives -0.5 here, while cos(0)*0.5 gives 0.5 for
			// LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1.0 against the arms' 0.6662, so they cycle faster. The -1 makes
			// LeftLeg mirror RightLeg: at f=0 and f1=0.5 they get -0.5 and 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/π (about 57.3) gives radians, so a 90-degree yaw becomes
			// about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
