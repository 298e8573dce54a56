/*
 * Registers, on the client, a MobRenderer for the sumo entity that draws ModelSumo22 with one
 * fixed texture and a shadow of radius 0.5. The model builds its boxes once in the constructor,
 * hanging some rotated boxes under Body or an arm as children. Each frame func_225597_a_ sets
 * head, arm and leg angles from the movement and look values, then func_225598_a_ draws the six
 * top-level parts, which carry their children.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.SumoEntity;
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
public class SumoRenderer {
	/**
	 * The method below is not static, so the event reaches it only through an instance registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SumoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSumo22(), 0.5f) {
						// Every sumo gets the same texture path, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ninjaworld:textures/sumo2.png");
						}								
					});
		}
	}

	public static class ModelSumo22 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;

		public ModelSumo22() {
			// The texture sheet is 64 by 64, and offsets such as (44, 36) address into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -3.0F);
			// The seventh number grows the box by 0.5 on every side, so the 6-unit head draws 7
			// units across while still sampling a 6-unit texture area.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.3F, -2.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(44, 36).func_228303_a_(-2.0F, -13.0F, -4.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(44, 36).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -18.0F, -4.5F);
			// As a child of Body it moves and draws with Body, so it is not listed in
			// func_225598_a_.
			Body.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees of tilt about x.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-1.0F, -6.0F, 0.0F, 8.0F, 6.0F, 6.0F, 2.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 11.0F, -1.9F);
			leftleg2.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 11.0F, -1.9F);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.6F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.2F, -0.2F, -2.0F);
			rightarm.func_78784_a(48, 8).func_228303_a_(-3.9F, -2.0F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 4.3F, -1.5F);
			rightarm.func_78792_a(cube_r2);
			// -0.6545 radians is about -37.5 degrees, the same bend cube_r3 gets on the left arm.
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 8).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.2F, 0.2F, -2.0F);
			// The final true mirrors the texture, letting the left arm reuse the right arm's
			// region at (48, 8).
			leftarm.func_78784_a(48, 8).func_228303_a_(-0.1F, -2.4F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, 3.9F, -1.5F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 8).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
		}		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents; drawing cube_r1 to cube_r3 here as well
			// would draw them twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}		

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}		
		
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// At f 0 and f1 1 rightleg sits at 1 radian and leftleg2, negated below, at -1; an f1
			// of 0 keeps both still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use the slower 0.6662 rate, and adding π puts rightarm at -1 when leftarm is at
			// 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
