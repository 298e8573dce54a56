/*
 * Defines the rolos block, a glass-material block registered with an item in the mod's creative
 * tab. It is mined with a pickaxe of harvest level 2, needs the right tool, has hardness 1 and
 * resistance 10, and gives no light. It also sets two further state predicates that answer true
 * for every state and position. When its loot table is empty it drops one of itself.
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
public class RolosBlockBlock extends NinjaworldModElements.ModElement {
	@ObjectHolder("ninjaworld:rolos_block")
	public static final Block block = null;
	public RolosBlockBlock(NinjaworldModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Apart from harvest level 2 and the two predicates returning true, these properties
			// match those of the empty energy crystal block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("rolos_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output is returned as is; an empty one falls through to a
			// single block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
