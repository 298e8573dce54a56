/*
 * Builds a creative inventory tab, labelled by the key "tabninja_world", when initElements runs,
 * and stores it in a static field that stays null until then.
 */
package net.mcreator.ninjaworld.itemgroup;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NinjaworldModElements.ModElement.Tag
public class NinjaWorldItemGroup extends NinjaworldModElements.ModElement {
	public static ItemGroup tab;

	public NinjaWorldItemGroup(NinjaworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabninja_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new katana stack on every call rather than reusing a shared one.
				return new ItemStack(KatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
