/*
 * Declares the "rolos_katana" sword item, repaired with a RolosCrystalItem stack, in the
 * NinjaCraft creative tab. Its properties chain adds one more builder call after the tab is set.
 * initElements adds a lazily invoked supplier to the items list. Once Forge registers the item, it
 * writes the item into block.
 */
package net.mcreator.ninjaworld.item;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class RolosKatanaItem extends NinjaworldModElements.ModElement {
	/**
	 * The field holds null until Forge injection runs after registration.
	 */
	@ObjectHolder("ninjaworld:rolos_katana")
	public static final Item block = null;
	public RolosKatanaItem(NinjaworldModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The crystal item field is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(RolosCrystalItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rolos_katana"));
	}
}
