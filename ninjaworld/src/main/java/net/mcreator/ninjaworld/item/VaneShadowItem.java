/*
 * Registers one SwordItem, vane_shadow, in NinjaCraftItemGroup.tab, built from an anonymous
 * IItemTier of fixed constants; the @ObjectHolder field block receives the registered instance.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class VaneShadowItem extends NinjaworldModElements.ModElement {
	@ObjectHolder("ninjaworld:vane_shadow")
	public static final Item block = null;
	public VaneShadowItem(NinjaworldModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem on each call, and its stats live only in these
		// literals (5000, 4f, 3f, 1, 2, then 3 and -1f passed to the SwordItem constructor).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
		}.setRegistryName("vane_shadow"));
	}
}
