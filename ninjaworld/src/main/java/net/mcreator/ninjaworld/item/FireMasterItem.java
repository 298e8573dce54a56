/*
 * Defines a three-piece armor set whose stats come from one anonymous ArmorMaterial built in the
 * shared constructor. The nested subclasses only choose the armor type and return a fixed texture
 * path. Per-slot values are read by the slot's equipment index, so both arrays must stay in
 * boots-first order.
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

/**
 * Helmet, chestplate and leggings only: the register names no boots for this set. The numbers are those of NetheriteNinjaKimonoItem.
 */
public abstract class FireMasterItem extends ArmorItem {
	/**
	 * Every piece's constructor call creates its own identical material object, so all tuning
	 * belongs inside this constructor.
	 */
	public FireMasterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Boots get 13 * 57 = 741 durability, leggings 855, chestplate 912 and helmet 627.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 57;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The three worn pieces give 5 + 9 + 8 = 22 armor points.
				return new int[]{5, 8, 9, 5}[type.m_266308_().m_20749_()];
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
				return "fire_master";
			}

			public float m_6651_() {
				// Each worn piece adds its own toughness of 2 and knockback resistance of 0.1.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FireMasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returns one fixed path whatever the stack, wearer or slot; only the leggings use layer
		 * 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/fire_master__layer_1.png";
		}
	}

	public static class Chestplate extends FireMasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/fire_master__layer_1.png";
		}
	}

	public static class Leggings extends FireMasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/fire_master__layer_2.png";
		}
	}
}
