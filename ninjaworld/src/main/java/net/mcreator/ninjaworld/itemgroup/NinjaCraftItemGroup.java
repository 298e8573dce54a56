/*
 * Creates, when initElements runs, an ItemGroup labelled "tabninja_craft" and keeps it in the
 * static tab field; its client-only func_78016_d returns one ShurikensItem.block and hasSearchBar
 * reports false.
 */
package net.mcreator.ninjaworld.itemgroup;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.ShurikensItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NinjaworldModElements.ModElement.Tag
public class NinjaCraftItemGroup extends NinjaworldModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after it.
	 */
	public static ItemGroup tab;
	public NinjaCraftItemGroup(NinjaworldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabninja_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShurikensItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
