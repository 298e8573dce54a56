/*
 * Builds the client-side look of the Kappa entity and hooks it into entity rendering. A nested
 * handler, when the model registry event fires, registers a renderer factory that pairs the box
 * model below with one fixed texture and a shadow size of 0.5. The model's constructor builds six
 * root parts, each carrying its own child boxes, on a 128 by 128 texture. The render method draws
 * those six roots, and the angle method re-poses head, arms and legs from the entity's movement
 * and look direction before each draw.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.KappaEntity;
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

/**
 * Client-only holder for the Kappa's registration handler and model, so none of it is loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KappaRenderer {
	/**
	 * Since registerModels is an instance method, Forge only calls it after an instance of this
	 * class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, called once per render manager, and each renderer it builds
			// gets a new ModelKappa instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(KappaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKappa(), 0.5f) {
						// Every Kappa gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ninjaworld:textures/kappatex.png");
						}
					});
		}
	}

	/**
	 * Model whose geometry is fixed in the constructor; only the rotation angles of the root parts
	 * change afterwards, in the angle method.
	 */
	public static class ModelKappa extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots; every other field is
		 * attached to one of them and moves with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head4;
		private final ModelRenderer Head5;
		private final ModelRenderer Body;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * Box offsets and pivots are in model units, and a child's pivot is measured from its
		 * parent's pivot.
		 */
		public ModelKappa() {
			// Texture width and height must match the 128 by 128 image. The UV offsets below reach
			// its last rows, so a smaller image would clip them.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's box spans y -5 to 0 around a pivot at y 5, so the head turns about its base,
			// which is where the body's top also sits.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78784_a(0, 2).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			// A 5x1x3 box at UV (0,124) takes 2*(3+5)=16 pixels across and 3+1=4 down, which fills
			// rows 124 to 127 and ends exactly at the 128 edge.
			Head.func_78784_a(0, 124).func_228303_a_(-2.5F, -2.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(1, 125).func_228303_a_(-1.5F, -3.0F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot 24 units down and the box 25 units up cancel to y -1 from Head's pivot,
			// but the 0.2182 radian tilt (about 12.5 degrees) swings the box around the far pivot.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 126).func_228303_a_(-1.5F, -25.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 126).func_228303_a_(-2.5F, -25.0F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// With pivot y -8 and box y 1, this strip spans y -7 to -5, on top of the head box, at
			// x 3 to 4.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(Head2);
			Head2.func_78784_a(7, 0).func_228303_a_(3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// Same box as Head2 but shifted 7 left, so it spans x -4 to -3 on the opposite side.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-7.0F, -8.0F, 0.0F);
			Head.func_78792_a(Head3);
			Head3.func_78784_a(0, 0).func_228303_a_(3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// With pivot x -6 and box x 3, this strip spans x -3 to 3 at z -4 to -3 and closes the
			// front of the rim between the two side strips.
			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(-6.0F, -8.0F, 0.0F);
			Head.func_78792_a(Head4);
			Head4.func_78784_a(8, 7).func_228303_a_(3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot z 7 moves the same strip to z 3 to 4, the back of the rim, which completes a
			// ring around the head's top edge.
			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(-6.0F, -8.0F, 7.0F);
			Head.func_78792_a(Head5);
			Head5.func_78784_a(17, 9).func_228303_a_(3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// This box lands at x -3 to 3, y -6 to -5, z -3 to 3, which fills the inside of the
			// ring just above the head box.
			Head5.func_78784_a(15, 23).func_228303_a_(3.0F, 2.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			// The box spans y -6 to 4 around pivot y 11, that is y 5 to 15, so the body meets
			// Head's pivot at 5 and the legs' tops at 15.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.func_78784_a(52, 78).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// The back pieces come in pairs with identical boxes and angles, one with pivot
			// (1,1,0) and one with (0,0,0), so each shape is drawn twice, one unit apart in x and
			// y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(95, 118).func_228303_a_(0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(95, 118).func_228303_a_(0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(95, 118).func_228303_a_(1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(95, 118).func_228303_a_(-4.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(95, 118).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(95, 118).func_228303_a_(1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(95, 118).func_228303_a_(-4.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(95, 118).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// These three share a pivot and UV; their angles of 2.8362, 2.5307 and 2.1817 radians
			// each differ by about 0.3 to 0.35, so together they form a bent chain behind the
			// body.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.8362F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 8).func_228303_a_(-1.4F, 6.7F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5307F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 8).func_228303_a_(-2.0F, 3.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.1817F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 8).func_228303_a_(-2.0F, -1.0F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(95, 118).func_228303_a_(-3.5F, -1.0F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(95, 118).func_228303_a_(-3.5F, -1.0F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(95, 118).func_228303_a_(-0.5F, -3.0F, 3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(95, 118).func_228303_a_(-0.5F, -3.0F, 3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The arm boxes are offset by fractions such as 0.0872 and 0.9981 so that they sit
			// straight on the body even with the small z tilt set next.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 6.0F, 0.0F);
			// The animation overwrites only the x angle of this arm, so this 0.0436 radian (about
			// 2.5 degree) outward z tilt stays in place while it swings.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0872F, -0.9981F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(26, 24).func_228303_a_(-2.9872F, 9.0019F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// A box of zero width is a flat plane, here 3 by 4 units, textured on both faces.
			RightArm.func_78784_a(56, 57).func_228303_a_(-2.4872F, 8.5019F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// The y offset matches the top of the arm's first box above, so the child rotates
			// around the top of the arm's box.
			cube_r12.func_78793_a(0.0128F, -0.9981F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0128F, -0.9981F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// This mirrors RightArm: pivot x 5 instead of -5, a negated tilt, and box x ranges
			// reflected, so -3.0872..0.9128 becomes -0.9128..3.0872.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 6.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-0.9128F, -0.9981F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 24).func_228303_a_(1.9872F, 9.0019F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 57).func_228303_a_(2.4872F, 8.5019F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			// These children reuse the right arm's box at x -3.0, so the pivot x moves to 4.9872
			// to land the box at 1.9872, the same x as LeftArm's own stub box.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.9872F, -0.9981F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.9872F, -0.9981F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The leg box starts at y -1 from pivot 16, so it begins at y 15, the body's bottom
			// edge.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 16.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The three children share one pivot and z angle and differ only in x angle, by 0.3491
			// radians (20 degrees) each: -1.0472, -1.3963, -1.7453.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.8872F, 5.0019F, 7.9F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, -1.5272F);
			cube_r16.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.8872F, 5.0019F, 7.9F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.3963F, 0.0F, -1.5272F);
			cube_r17.func_78784_a(26, 24).func_228303_a_(-3.0F, 10.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(56, 57).func_228303_a_(-2.5F, 9.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.8872F, 5.0019F, 7.9F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.7453F, 0.0F, -1.5272F);
			cube_r18.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Mirrors RightLeg by pivot x 1.9 instead of -1.9; the box itself is the same.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// As on the right leg, the x angles step by 0.3491 radians (-1.309, -1.6581, -2.0071),
			// but they start from a different angle and use a different pivot x.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.6128F, 5.0019F, 7.9F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.309F, 0.0F, -1.5272F);
			cube_r19.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.6128F, 5.0019F, 7.9F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.6581F, 0.0F, -1.5272F);
			cube_r20.func_78784_a(26, 24).func_228303_a_(-3.0F, 10.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 57).func_228303_a_(-2.5F, 9.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.6128F, 5.0019F, 7.9F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.0071F, 0.0F, -1.5272F);
			cube_r21.func_78784_a(26, 24).func_228303_a_(-3.0F, 9.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; each child is drawn through its parent with the
		 * parent's pivot and rotation applied first, and the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, in radians; a later write to one of these fields, as
		 * in the angle method, changes just that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use 0.6662 as the swing rate and legs use 1.0, so the legs cycle faster than
			// the arms. Adding PI puts the right arm half a cycle behind the left arm below.
			// With limbSwingAmount 0 every limb returns to rotation 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor puts the left leg opposite the right leg: at limbSwing 0 and
			// limbSwingAmount 1 the left is at -1 and the right at +1 radian.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes
			// 90/57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
