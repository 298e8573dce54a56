/*
 * Sets up how MainTheyPhase3Entity is drawn on the client. When the model registry event fires, a
 * handler binds that entity type to a mob renderer that uses the ModelTheyDun box model and one
 * fixed texture. ModelTheyDun builds its tree of boxes once in its constructor: six root parts,
 * with child parts hung from them at fixed angles. Each frame, func_225597_a_ first swings the
 * arms, legs and head from movement and look inputs. Then func_225598_a_ draws the six roots, and
 * each root carries its children with it.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.MainTheyPhase3Entity;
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
 * Forge strips this class from dedicated-server builds, so server-side code must not refer to it
 * or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MainTheyPhase3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the render manager and returns a new anonymous MobRenderer
			// each time it is called; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MainTheyPhase3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheyDun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/oniglavnyitiekstura.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six roots are drawn directly; every cube_r and LeftLeg_r part reaches the screen
	 * only as a child added with func_78792_a.
	 */
	public static class ModelTheyDun extends EntityModel<Entity> {
		private final ModelRenderer Head;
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
			// This size sets the scale for every texture offset below; for example, the head box
			// at offset 96,112 with size 8,8,8 covers 2*(8+8)=32 columns and 8+8=16 rows, ending
			// exactly at 128,128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Model space has y growing downward, so -13 raises the head pivot above the usual 0
			// height.
			Head.func_78793_a(0.0F, -13.0F, 0.0F);

			// The 2.0F argument inflates the 8-unit cube by 2 on every side, so it draws 12 wide
			// while its texture area stays sized for 8.
			Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);

			// Each of the four pivots (7,-9), (-6,-14), (-22,-5) and (0,0) is reused by three
			// children with close Z angles; for (7,-9) these are 1.789, 1.7453 and 1.8762 radians,
			// about 102.5, 100 and 107.5 degrees. All of them share the same texture offset,
			// 46,63.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -9.0F, 0.0F);
			// Children are attached before their angles and boxes are set; the order does not
			// matter here, because drawing reads these values only later.
			Head.func_78792_a(cube_r1);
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
			// The body gets no rotation in func_225597_a_, so it stays fixed while the limbs
			// swing.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 2.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -13.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 2.0F, 16.0F, 4.0F, 2.0F, false);

			// This pivot is relative to RightArm, so the cube_r13 boxes move with the arm swing.
			// They are rotated about 95 degrees on Z, which lays the 34-deep box across the arm.
			cube_r13 = new ModelRenderer(this);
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
			// cube_r14 and cube_r15 share the cube_r13 pivot and Z angle but take opposite Y
			// angles of plus and minus 0.4363, which fans them out to each side.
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

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			// This leg root holds only a thin box 2 high; the two angled LeftLeg_r children
			// attached to it supply the rest of its shape.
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

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(12.9F, 12.0F, 0.0F);
			// The box x of -12 is relative to the 12.9 pivot, so the box spans 0.9 to 4.9. The
			// right leg box spans -2.9-2.2=-5.1 to -1.1.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to the parts. Each root
			// draws its own children after it, inside its own transform.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are always overwritten, so a zero passed here clears any earlier
		 * rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms use phase f*0.6662, with π added for the right arm so the two arms move in
			// opposite directions. For example, at f=0 and f1=1, the right arm gets cos(π)=-1 and
			// the left arm gets cos(0)=1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs use phase f*1.0 and opposite signs. At f=0 and f1=1, the left leg gets -1
			// and the right leg gets 1. f1 scales every limb, so f1=0 leaves all four at zero.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
