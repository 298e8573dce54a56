/*
 * Registers the basic sword in the NinjaCraftItemGroup tab with no custom behavior. It has 2500
 * uses, 3 + 1 = 4 attack damage and 4 - 2 = 2 attacks per second, the lowest damage of these
 * swords.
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
public class VaneItem extends NinjaworldModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as vane.
	 */
	@ObjectHolder("ninjaworld:vane")
	public static final Item block = null;
	public VaneItem(NinjaworldModElements instance) {
		super(instance, 131);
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
				return 1f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
		}.setRegistryName("vane"));
	}
}
