/*
 * Creates, when initElements runs, an ItemGroup labelled "tabelement_tool" and keeps it in the
 * static tab field; its client-only func_78016_d returns one FireKatanaItem.block and hasSearchBar
 * reports false.
 */
package net.mcreator.ninjaworld.itemgroup;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.FireKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NinjaworldModElements.ModElement.Tag
public class ElementToolItemGroup extends NinjaworldModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after it.
	 */
	public static ItemGroup tab;
	public ElementToolItemGroup(NinjaworldModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelement_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireKatanaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
