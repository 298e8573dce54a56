/*
 * Defines one armor material and four ArmorItems that share it (head, chest, legs and feet), all
 * placed in the NinjaCraft creative tab. initElements creates the material once and adds four
 * suppliers to the items list. Each supplier builds its item only when invoked and captures the
 * same material instance. After registration, Forge injects the registered items into the four
 * static fields, which are null before that.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class RolosItem extends NinjaworldModElements.ModElement {
	/**
	 * All four fields are filled by Forge injection after registration, so they read null during
	 * early setup.
	 */
	@ObjectHolder("ninjaworld:rolos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjaworld:rolos_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjaworld:rolos_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjaworld:rolos_boots")
	public static final Item boots = null;
	public RolosItem(NinjaworldModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table using the slot's index and scales the result by
				// 150. For example, index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 =
				// 2400. Only indices 0 to 3 exist in the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 10 and index 3 gives
				// 7.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RolosCrystalItem.block is read on every call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RolosCrystalItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name has to match the "rolos" prefix in the texture paths that
				// getArmorTexture builds below.
				return "rolos";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each lambda builds a fresh ArmorItem when the list invokes it, and every lambda reuses
		// the one armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2 and every other slot gets layer_1. For example, HEAD
				// yields "ninjaworld:textures/models/armor/rolos__layer_1.png", with the double
				// underscore included literally.
				return "ninjaworld:textures/models/armor/rolos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rolos_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice depends on the slot argument, not on the slot this item was
				// built for.
				return "ninjaworld:textures/models/armor/rolos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rolos_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot that maps to the layer_2 texture.
				return "ninjaworld:textures/models/armor/rolos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rolos_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to layer_1, like the helmet and chestplate.
				return "ninjaworld:textures/models/armor/rolos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rolos_boots"));
	}
}
