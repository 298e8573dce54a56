/*
 * Defines the four-piece shadow_ninja armor set. Each nested class passes its slot to the abstract
 * constructor, which builds a fresh anonymous ArmorMaterial and hands it to ArmorItem. The pieces
 * share nothing beyond these fixed values, and each returns a fixed texture path.
 */
package net.mcreator.ninjaworld.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShadowNinjaItem extends ArmorItem {
	public ShadowNinjaItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Indexed boots first and scaled by 25: boots 13 * 25 = 325, leggings 375,
				// chestplate 400, helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Boots-first too: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "shadow_ninja";
			}

			// This value and the next are both 0, unlike the 2 and 0.1 of the shadow_masters
			// material.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowNinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/shadow_ninja__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowNinjaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/shadow_ninja__layer_1.png";
		}
	}

	public static class Leggings extends ShadowNinjaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/shadow_ninja__layer_2.png";
		}
	}

	public static class Boots extends ShadowNinjaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Boots read layer 1 like the helmet and chestplate; only the leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/shadow_ninja__layer_1.png";
		}
	}
}
