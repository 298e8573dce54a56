/*
 * Registers a plain heavy sword with no custom behavior. It has 2500 uses and 3 + 4.5 = 7.5 attack
 * damage, and its -3.4 speed modifier on the base 4 gives 0.6 attacks per second, the slowest of
 * these swords.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.ElementToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class VaneEarthenItem extends NinjaworldModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as vane_earthen.
	 */
	@ObjectHolder("ninjaworld:vane_earthen")
	public static final Item block = null;
	public VaneEarthenItem(NinjaworldModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves nothing that repairs it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ElementToolItemGroup.tab)) {
		}.setRegistryName("vane_earthen"));
	}
}
