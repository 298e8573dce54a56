/*
 * Registers, on the client, a MobRenderer for TheyEntity that draws Modelu420u45bu420u405u420u451
 * with one fixed texture and a 0.5 shadow. The model's constructor builds every part once, hanging
 * rotated boxes under RightArm and both legs as children. Each frame func_225597_a_ sets head, arm
 * and leg angles from the movement and look values, then func_225598_a_ draws the six top-level
 * parts, which carry their children.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.TheyEntity;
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
public class TheyRenderer {
	/**
	 * The method is not static, so the event reaches it only through a registered instance.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelu420u45bu420u405u420u451(), 0.5f) {

						// Returns the same texture for every entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ninjaworld:textures/onitiekstura.png");
						}
					});
		}
	}

	public static class Modelu420u45bu420u405u420u451 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;

		public Modelu420u45bu420u405u420u451() {
			// The texture sheet is 128 by 128, and offsets such as (96, 112) address into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These four small boxes stand at z -5 and -6, in front of the head cube's face at -4,
			// two on each side of the centre.
			Head.func_78784_a(96, 112).func_228303_a_(2.0F, -8.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(96, 112).func_228303_a_(-3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(96, 112).func_228303_a_(2.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(96, 112).func_228303_a_(-3.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// This rotation point is in RightArm's space, since the part is a child of RightArm.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// -1.5708 radians is -90 degrees about x, which turns the 31-unit tall box to lie
			// along z.
			setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(56, 31).func_228303_a_(-7.0F, -15.0F, -15.0F, 2.0F, 31.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			// Despite their LeftLeg names, LeftLeg_r1 and LeftLeg_r2 are children of RightLeg and
			// swing with it.
			RightLeg.func_78792_a(LeftLeg_r1);
			// 0.3927 radians is 22.5 degrees; -0.3054 below is about -17.5 degrees.
			setRotationAngle(LeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-4.1F, -12.0F, 2.7F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(16, 48).func_228303_a_(-0.1F, -8.4F, -2.3F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-1.9F, 12.0F, 0.0F);
			// LeftLeg_r3 and LeftLeg_r4 repeat the angles of the two RightLeg children, giving
			// both legs the same bend.
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(16, 48).func_228303_a_(-0.1F, -8.4F, -2.3F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(16, 48).func_228303_a_(-0.1F, -12.0F, 2.7F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children such as RightArm_r1 are drawn through their parents, so listing them here
			// too would draw them twice.
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}		

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three rotation angles, in radians, with the given values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}		

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inverts the cosine relative to LeftArm below. An f1 of 0 leaves
			// the arm still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Negating the cosine puts LeftLeg opposite RightLeg: at f 0 and f1 1 LeftLeg is at -1
			// radian and RightLeg, below, at 1.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(f * 1) * 1 * f1;
			// 57.295776 is 180/π, so this turns degrees into radians: an f3 of 45 gives about
			// 0.785.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Legs step at rate 1 against the arms' 0.6662, so for the same f a leg cycle is
			// shorter than an arm cycle.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;

		}


	}
}
