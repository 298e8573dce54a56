// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, under their minecraft: ids. */
public class Blocks {
	/**
	 * Air is a plain Block here, where Minecraft has an AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain Block, where Minecraft's farmland is a FarmBlock.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	// The ground, water and plants world generation names.
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * A plain Block, where Minecraft's water is a LiquidBlock tied to the water fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain Block, unlike Minecraft's SaplingBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));
	/**
	 * A plain Block, unlike Minecraft's TallGrassBlock.
	 */
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain Block, unlike Minecraft's FlowerBlock.
	 */
	public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	// Obsidian (the obsidian bottle fills with lava from it).
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(50.0F)));

	// Glass, stained glass and their panes (the glass cutter), and the four ice blocks (the amethyst bottle).
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	/**
	 * Panes are plain Blocks here; Minecraft makes the glass pane an IronBarsBlock and the stained
	 * ones StainedGlassPaneBlocks, which join to their neighbours.
	 */
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	/**
	 * Plain Blocks, unlike Minecraft's StainedGlassBlock, which carries its dye colour.
	 */
	public static final Block f_50147_ = register("white_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50148_ = register("orange_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50202_ = register("magenta_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50203_ = register("light_blue_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50204_ = register("yellow_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50205_ = register("lime_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50206_ = register("pink_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50207_ = register("gray_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50208_ = register("light_gray_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50209_ = register("cyan_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50210_ = register("purple_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50211_ = register("blue_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50212_ = register("brown_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50213_ = register("green_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50214_ = register("red_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50215_ = register("black_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50303_ = register("white_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50304_ = register("orange_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50305_ = register("magenta_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50306_ = register("light_blue_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50307_ = register("yellow_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50361_ = register("lime_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50362_ = register("pink_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50363_ = register("gray_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50364_ = register("light_gray_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50365_ = register("cyan_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50366_ = register("purple_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50367_ = register("blue_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50368_ = register("brown_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50369_ = register("green_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50370_ = register("red_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50371_ = register("black_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	/**
	 * A plain Block, unlike Minecraft's IceBlock.
	 */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * A plain Block, unlike Minecraft's FrostedIceBlock.
	 */
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8F)));

	/**
	 * Adds the block to the Forge block registry; Minecraft's own Blocks registers into its
	 * built-in block registry.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/** redstone_block (its break effect marks the dash's victims) */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5.0F)));
}
