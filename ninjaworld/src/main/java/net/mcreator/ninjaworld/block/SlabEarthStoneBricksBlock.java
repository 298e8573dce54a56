/*
 * Registers a stone-like slab block in the mod's creative tab that needs a pickaxe of harvest
 * level 1 or better to drop. If its loot table is empty, breaking it drops as many slabs as the
 * state holds: two for a double slab and one for a single half.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class SlabEarthStoneBricksBlock extends NinjaworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("ninjaworld:slab_earth_stone_bricks")
	public static final Block block = null;
	public SlabEarthStoneBricksBlock(NinjaworldModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected `block`, so it depends on the block being registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10. Because a tool is required, mining it without a
			// pickaxe of at least level 1 breaks it but drops nothing.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("slab_earth_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table produces any stack, that list is returned and the fallback
			// is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a double slab in the DOUBLE state drops 2 slabs, and a single top or
			// bottom half drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
