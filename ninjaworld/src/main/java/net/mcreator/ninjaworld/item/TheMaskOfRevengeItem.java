/*
 * Registers one head-slot armor piece with its own mask model, texture and per-tick behavior.
 * initElements builds an anonymous armor material and adds a supplier of the helmet to the shared
 * elements.items list, so the item itself is created later, at registration time. While the helmet
 * is worn, getArmorModel swaps the biped head for the ModelmaskaOni3 part tree, and onArmorTick
 * passes the wearing player to TheMaskOfRevengeSobytiieTaktovShliemaProcedure on every tick. Only
 * the helmet is registered here.
 */
package net.mcreator.ninjaworld.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.mcreator.ninjaworld.procedures.TheMaskOfRevengeSobytiieTaktovShliemaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class TheMaskOfRevengeItem extends NinjaworldModElements.ModElement {
	/**
	 * Forge injects the registered Item with the matching name into each of these static final
	 * fields after registration; before that they read null.
	 */
	@ObjectHolder("ninjaworld:the_mask_of_revenge_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjaworld:the_mask_of_revenge_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjaworld:the_mask_of_revenge_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjaworld:the_mask_of_revenge_boots")
	public static final Item boots = null;
	public TheMaskOfRevengeItem(NinjaworldModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// Durability and armor arrays are indexed by the slot index, which runs feet 0, legs 1,
		// chest 2, head 3. Only a HEAD item uses this material, so the last entry of each array is
		// the one that counts.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the helmet, index 3 picks 11, so durability is 11 * 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gets armor points: the helmet gives 5 and the other slots 0.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves nothing that repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name. getArmorTexture below returns a fixed path, so this name does not
				// choose the texture that is drawn.
				return "the_mask_of_revenge";
			}

			public float func_200901_e() {
				// Armor toughness of 0.2, added on top of the armor points.
				return 0.2f;
			}

			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		// The registry name set at the end must match the @ObjectHolder value for the helmet field
		// to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, so per-entity pose flags set below never
				// carry over to another wearer.
				BipedModel armorModel = new BipedModel(1);
				// Replaces the biped head with the mask's root part, so the mask and all its
				// children follow the head's pose when the biped model animates it.
				armorModel.field_78116_c = new ModelmaskaOni3().Head;
				// Copies the crouching, sitting and child state, so the mask shifts and scales
				// with the wearer's body like the default armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, slot and type argument.
				return "ninjaworld:textures/maskaoni.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base ArmorItem tick behavior before running the mod procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its inputs from this map by key, so the key must stay
					// "entity".
					$_dependencies.put("entity", entity);
					TheMaskOfRevengeSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_mask_of_revenge_helmet"));
	}

	/**
	 * Mask model built from boxes on a 64 x 64 texture. Head is the root, and Head_r1 to Head_r10
	 * are children whose rotations and pivots stack on Head's transform.
	 */
	public static class ModelmaskaOni3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		public ModelmaskaOni3() {
			// Texture width and height. The texture offsets below are pixel coordinates on this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head pivots at the model origin, so its own boxes are placed directly in head space.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets a texture offset and then adds a box given by corner x, y, z and size
			// width, height, depth, with zero inflation and no mirroring.
			Head.func_78784_a(52, 18).func_228303_a_(4.0F, -7.5F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(54, 2).func_228303_a_(-5.0F, -9.5F, -3.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(52, 18).func_228303_a_(-5.0F, -7.5F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(54, 2).func_228303_a_(-6.0F, -7.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(54, 2).func_228303_a_(5.0F, -7.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			// Rotation happens about this pivot, which is why the box coordinates of these
			// children lie far from the head's.
			Head_r1.func_78793_a(-9.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians: 1.1781 is about 67.5 degrees of roll. Head_r2 uses the
			// negative value for the opposite side.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.1781F);
			Head_r1.func_78784_a(50, 14).func_228303_a_(-38.4F, -16.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-9.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.1781F);
			Head_r2.func_78784_a(50, 14).func_228303_a_(40.6F, 1.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-9.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 are a mirrored pair at plus and minus 0.8727 rad, about 50
			// degrees of roll.
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.8727F);
			Head_r3.func_78784_a(50, 14).func_228303_a_(-27.4F, -25.9F, 0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(54, 2).func_228303_a_(-22.9F, -26.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-9.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.8727F);
			Head_r4.func_78784_a(50, 14).func_228303_a_(34.6F, -11.9F, 0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(54, 2).func_228303_a_(33.6F, -12.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-9.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.2618F, 0.0F, 0.0F);
			Head_r5.func_78784_a(54, 0).func_228303_a_(4.0F, -30.0F, -12.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Head_r5.func_78784_a(54, 2).func_228303_a_(13.0F, -30.0F, -12.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Head_r5.func_78784_a(46, 8).func_228303_a_(5.0F, -30.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			// Head_r6 and Head_r9 share this pivot and use opposite yaw and roll, giving a left
			// and right pair.
			Head_r6.func_78793_a(0.0F, 24.6F, -3.2F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.3969F, 0.3042F, -0.0275F);
			Head_r6.func_78784_a(54, 2).func_228303_a_(1.0F, -32.0F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(2.0F, 24.5F, -3.2F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.3927F, 0.0F, 0.0F);
			Head_r7.func_78784_a(54, 2).func_228303_a_(-5.0F, -29.6F, -13.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(2.0F, 24.6F, -3.2F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.3927F, 0.0F, 0.0F);
			Head_r8.func_78784_a(54, 2).func_228303_a_(-4.0F, -31.9F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 24.6F, -3.2F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.3969F, -0.3042F, 0.0275F);
			Head_r9.func_78784_a(54, 2).func_228303_a_(-5.0F, -32.0F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 24.0F, -1.0F);
			Head.func_78792_a(Head_r10);
			// A pitch of -0.48 rad is about 27.5 degrees.
			setRotationAngle(Head_r10, -0.48F, 0.0F, 0.0F);
			Head_r10.func_78784_a(46, 2).func_228303_a_(-4.0F, -22.0F, -17.1F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also renders every child part attached to it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians. Rotation is applied at render time, so it makes no
		 * difference that this is called before the part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
