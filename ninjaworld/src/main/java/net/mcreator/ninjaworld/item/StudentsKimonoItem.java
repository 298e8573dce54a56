package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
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
 * A partial set: only a chestplate and leggings. Both share one material.
 */
public abstract class StudentsKimonoItem extends ArmorItem {
	public StudentsKimonoItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by equipment slot index, boots first. Boots get 13 * 25 =
			// 325 durability and the helmet 11 * 25 = 275.
			public int m_266425_(ArmorItem.Type slot) {
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Same boots-first order: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The black cloth of the same tier repairs any piece of the set.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NinjaworldModItems.BLACK_CLOTH.get()));
			}

			public String m_6082_() {
				return "students_kimono";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends StudentsKimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/students_kimono__layer_1.png";
		}
	}

	public static class Leggings extends StudentsKimonoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/students_kimono__layer_2.png";
		}
	}
}
