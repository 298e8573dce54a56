/*
 * Defines a client-only four-legged model and registers it as the renderer for OkamiEntity.entity.
 * When ModelRegistryEvent fires, the handler installs a factory that wraps a new ModelOkami in a
 * MobRenderer with a fixed texture. ModelOkami builds its eight parts once in its constructor.
 * Each frame, the angle method turns the head and legs from the entity's look and motion, and the
 * render method then draws all eight parts.
 */
package net.mcreator.ninjaworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjaworld.entity.OkamiEntity;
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
public class OkamiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OkamiEntity.entity, renderManager -> {
				// Each renderer built by this factory gets its own ModelOkami. The 0.5f is the
				// shadow radius, and the anonymous subclass returns the same texture path whatever
				// entity is passed in.
				return new MobRenderer(renderManager, new ModelOkami(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaworld:textures/okami.png");
					}
				};
			});
		}
	}

	public static class ModelOkami extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelOkami() {
			// The 64 by 32 size is set before the first part is constructed from this model, and
			// every texture offset used below lies inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 9.5F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 6.0F, 5.0F, 1.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(2.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, 1.9844F, -9.0F, 3.0F, 2.0F, 5.0F, 1.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 1.0F);
			// 1.5708 radians is about 90 degrees, so the body box is tipped onto its side;
			// upperBody below uses -1.5708 to tip it the other way.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-4.0F, 1.0F, -1.0F, 6.0F, 9.0F, 6.0F, 1.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, 2.0F, -7.0F, 8.0F, 6.0F, 7.0F, 1.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 14.0F, 4.0F);
			leg0.func_78784_a(0, 18).func_228303_a_(-2.0F, 1.0F, 2.0F, 2.0F, 8.0F, 2.0F, 1.0F, false);
			leg0.func_78784_a(24, 23).func_228303_a_(-3.0F, 8.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, 14.0F, 4.0F);
			leg1.func_78784_a(0, 18).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 8.0F, 2.0F, 1.0F, false);
			leg1.func_78784_a(24, 23).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -5.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 1.0F, false);
			leg2.func_78784_a(24, 23).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.5F, 14.0F, -5.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 1.0F, false);
			leg3.func_78784_a(24, 23).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 10.0F, 9.0F);
			// 0.9599 radians is about 55 degrees, so the tail stays angled; nothing later in this
			// class changes it.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(-1.0F, 3.031F, -0.0984F, 2.0F, 8.0F, 2.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight parts are drawn with the same matrix stack, buffer, light and overlay
			// values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields; within this class it is called
		 * only from the constructor, for the fixed body, upperBody and tail angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg uses the same MathHelper value of limbSwing, scaled by limbSwingAmount.
			// leg0 and leg2 keep the sign and leg1 and leg3 negate it, so the pairs swing in
			// opposite directions. If that value is 0.5 and limbSwingAmount is 0.4, leg0 gets 0.2
			// and leg1 gets -0.2. When limbSwingAmount is 0, every leg angle is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}
}
