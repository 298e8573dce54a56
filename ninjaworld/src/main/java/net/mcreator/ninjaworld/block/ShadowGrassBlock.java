/*
 * Registers a grass-like solid block, shown in the mod's own creative tab, that needs at least a
 * tier-1 pickaxe to drop. When its loot table returns nothing it drops jigoku stone instead of
 * itself, so mining it gives a different block.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class ShadowGrassBlock extends NinjaworldModElements.ModElement {
	/**
	 * Stays null until Forge registers the block. The flower and root plants read it to test their
	 * ground.
	 */
	@ObjectHolder("ninjaworld:shadow_grass")
	public static final Block block = null;
	public ShadowGrassBlock(NinjaworldModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, since it reads the injected `block` field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 with resistance 10, and tool-required with a harvest level of 1, means an
			// empty hand or a wooden pickaxe breaks it but gets no drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10.0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shadow_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table gives nothing, and swaps this block for one jigoku
			// stone.
			return Collections.singletonList(new ItemStack(JigokuStoneBlock.block, 1));
		}
	}
}
