/*
 * Defines a four-piece armour set. The abstract base builds an anonymous ArmorMaterial from
 * constant values and per-slot tables and passes it, with the slot type, to ArmorItem. The four
 * nested classes Helmet, Chestplate, Leggings and Boots each fix their slot, mark their properties
 * with m_41486_, and return a fixed texture path. Each piece constructs its own material instance,
 * though all of them carry the same values.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetheriteNinjaKimonoItem extends ArmorItem {
	public NetheriteNinjaKimonoItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Both per-slot tables are indexed by slot.m_266308_().m_20749_(), which must be 0
				// to 3 or the array access throws; index 0 gives 13 * 57 = 741 and index 3 gives
				// 11 * 57 = 627.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 57;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as the table above, so reordering one array without the
				// other mismatches the slots.
				return new int[]{5, 8, 9, 5}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_));
			}

			public String m_6082_() {
				return "netherite_ninja_kimono";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteNinjaKimonoItem {
		
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/nin_kim_netherite__layer_1.png";
		}
	}
	public static class Chestplate extends NetheriteNinjaKimonoItem {
		
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/nin_kim_netherite__layer_1.png";
		}
	}
	public static class Leggings extends NetheriteNinjaKimonoItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1, and
			// every override ignores its arguments.
			return "ninjaworld:textures/models/armor/nin_kim_netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteNinjaKimonoItem {
		
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaworld:textures/models/armor/nin_kim_netherite__layer_1.png";
		}
	}
}
