/*
 * Declares the mod's blocks as deferred registry entries in the ninjaworld namespace. Each static
 * field pairs a registry path with a supplier that builds one instance of that block's own class,
 * and every entry goes through the single REGISTRY. Nothing is constructed when the class loads.
 * Once REGISTRY is attached to the mod event bus, Forge runs each supplier while blocks register
 * and fills the matching RegistryObject. Other code reaches a block through its field's get(),
 * which fails if it is called before that registration has happened.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.block.AirBlockBlock;
import net.mcreator.ninjaworld.block.AirStoneBricksBlock;
import net.mcreator.ninjaworld.block.AmethystClusterFilledWithAirBlock;
import net.mcreator.ninjaworld.block.BlockOfAllElementsBlock;
import net.mcreator.ninjaworld.block.CaveBlockBlock;
import net.mcreator.ninjaworld.block.CaveBricksBlock;
import net.mcreator.ninjaworld.block.CherryPieBlock;
import net.mcreator.ninjaworld.block.CookingBoardBlock;
import net.mcreator.ninjaworld.block.CookingPotBlock;
import net.mcreator.ninjaworld.block.CrackedJigokuBricksBlock;
import net.mcreator.ninjaworld.block.CreativeMasterSpawnerBlock;
import net.mcreator.ninjaworld.block.CricketCellBlock;
import net.mcreator.ninjaworld.block.EarthenStoneBricksBlock;
import net.mcreator.ninjaworld.block.EatherBlockBlock;
import net.mcreator.ninjaworld.block.FenceGateSakuraPlanksBlock;
import net.mcreator.ninjaworld.block.FenceSakuraPlanksBlock;
import net.mcreator.ninjaworld.block.FireBlockBlock;
import net.mcreator.ninjaworld.block.FireStoneBricksBlock;
import net.mcreator.ninjaworld.block.FireStoneBricksStairsBlock;
import net.mcreator.ninjaworld.block.FloweringSakuraLeavesBlock;
import net.mcreator.ninjaworld.block.IceBlockBlock;
import net.mcreator.ninjaworld.block.IceStoneBricksBlock;
import net.mcreator.ninjaworld.block.JigokuBlockBlock;
import net.mcreator.ninjaworld.block.JigokuBricksBlock;
import net.mcreator.ninjaworld.block.KitsuneBlock;
import net.mcreator.ninjaworld.block.MakibisiBlock;
import net.mcreator.ninjaworld.block.MasterBlockBlock;
import net.mcreator.ninjaworld.block.MuramasaBladesInStoneBlock;
import net.mcreator.ninjaworld.block.RedBlockWithPatternBlock;
import net.mcreator.ninjaworld.block.RedBlockWithoutPatternBlock;
import net.mcreator.ninjaworld.block.ReinforcedFurnaceForSteelBlock;
import net.mcreator.ninjaworld.block.RiceStage1Block;
import net.mcreator.ninjaworld.block.RiceStage2Block;
import net.mcreator.ninjaworld.block.RiceStage3Block;
import net.mcreator.ninjaworld.block.RiceStageBlock;
import net.mcreator.ninjaworld.block.SakuraBlock;
import net.mcreator.ninjaworld.block.SakuraButtonBlock;
import net.mcreator.ninjaworld.block.SakuraDoorBlock;
import net.mcreator.ninjaworld.block.SakuraLeavesBlock;
import net.mcreator.ninjaworld.block.SakuraLogBlock;
import net.mcreator.ninjaworld.block.SakuraPlanksBlock;
import net.mcreator.ninjaworld.block.SakuraPressutePlateBlock;
import net.mcreator.ninjaworld.block.ShadowBlockBlock;
import net.mcreator.ninjaworld.block.ShojiDoorBlock;
import net.mcreator.ninjaworld.block.ShojiSakuraDoorBlock;
import net.mcreator.ninjaworld.block.SkeletonBlockBlock;
import net.mcreator.ninjaworld.block.SlabAirStoneBricksBlock;
import net.mcreator.ninjaworld.block.SlabCaveBricksBlock;
import net.mcreator.ninjaworld.block.SlabEarthenStoneBricksBlock;
import net.mcreator.ninjaworld.block.SlabFireStoneBricksBlock;
import net.mcreator.ninjaworld.block.SlabIceStoneBricksBlock;
import net.mcreator.ninjaworld.block.SlabJigokuBricksBlock;
import net.mcreator.ninjaworld.block.SlabSakuraPlanksBlock;
import net.mcreator.ninjaworld.block.StairsAirStoneBricksBlock;
import net.mcreator.ninjaworld.block.StairsCaveBricksBlock;
import net.mcreator.ninjaworld.block.StairsEarthenStoneBricksBlock;
import net.mcreator.ninjaworld.block.StairsIceStoneBricksBlock;
import net.mcreator.ninjaworld.block.StairsJigokuBricksBlock;
import net.mcreator.ninjaworld.block.StairsSakuraPlanksBlock;
import net.mcreator.ninjaworld.block.StatuaStoneBlock;
import net.mcreator.ninjaworld.block.SteelBlockBlock;
import net.mcreator.ninjaworld.block.TetinBlock;
import net.mcreator.ninjaworld.block.TetinFoxBlock;
import net.mcreator.ninjaworld.block.TetinMoneyBlock;
import net.mcreator.ninjaworld.block.TetinRavenBlock;
import net.mcreator.ninjaworld.block.TetinSakuraBlock;
import net.mcreator.ninjaworld.block.TetinTheEyeBlock;
import net.mcreator.ninjaworld.block.WallAirStoneBricksBlock;
import net.mcreator.ninjaworld.block.WallCaveBricksBlock;
import net.mcreator.ninjaworld.block.WallEarthenStoneBricksBlock;
import net.mcreator.ninjaworld.block.WallFireStoneBricksBlock;
import net.mcreator.ninjaworld.block.WallIceStoneBricksBlock;
import net.mcreator.ninjaworld.block.WallJigokuBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is final and set during class initialisation, so the
 * order of the fields below is the order in which entries are queued on REGISTRY.
 */
public class NinjaworldModBlocks {
	/**
	 * The namespace given here is prefixed to every path registered below, so "tetin" becomes the
	 * id ninjaworld:tetin. The register must be handed to the mod event bus before block
	 * registration runs; otherwise none of the suppliers below are ever called and every get()
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ninjaworld");
	/**
	 * Each entry is a path plus a supplier rather than a ready block, because the block object has
	 * to be created while the registry is open. The supplier is called then, and its result is
	 * what get() returns. The path is the id that worlds save and that models, loot tables and
	 * recipes look up, so renaming it leaves existing references pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> RED_BLOCK_WITHOUT_PATTERN = REGISTRY.register("red_block_without_pattern",
			() -> new RedBlockWithoutPatternBlock());
	public static final RegistryObject<Block> RED_BLOCK_WITH_PATTERN = REGISTRY.register("red_block_with_pattern",
			() -> new RedBlockWithPatternBlock());
	/**
	 * The tetin group registers six separate ids, each backed by its own block class; at registry
	 * level they share nothing beyond the name prefix.
	 */
	public static final RegistryObject<Block> TETIN = REGISTRY.register("tetin", () -> new TetinBlock());
	public static final RegistryObject<Block> TETIN_FOX = REGISTRY.register("tetin_fox", () -> new TetinFoxBlock());
	public static final RegistryObject<Block> TETIN_SAKURA = REGISTRY.register("tetin_sakura", () -> new TetinSakuraBlock());
	public static final RegistryObject<Block> TETIN_THE_EYE = REGISTRY.register("tetin_the_eye", () -> new TetinTheEyeBlock());
	public static final RegistryObject<Block> TETIN_MONEY = REGISTRY.register("tetin_money", () -> new TetinMoneyBlock());
	public static final RegistryObject<Block> TETIN_RAVEN = REGISTRY.register("tetin_raven", () -> new TetinRavenBlock());
	/**
	 * Paths must be unique within REGISTRY. A name that is already queued is rejected as soon as
	 * register is called, during class initialisation, and that would stop this whole class from
	 * loading.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> COOKING_BOARD = REGISTRY.register("cooking_board", () -> new CookingBoardBlock());
	public static final RegistryObject<Block> MAKIBISI = REGISTRY.register("makibisi", () -> new MakibisiBlock());
	/**
	 * The rice stages are four separately registered blocks. A position can therefore only change
	 * stage by having its block replaced with another of these four, and each stage carries its
	 * own id and data files.
	 */
	public static final RegistryObject<Block> RICE_STAGE = REGISTRY.register("rice_stage", () -> new RiceStageBlock());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", () -> new RiceStage3Block());
	/**
	 * Paths may use only lower-case letters, digits and the characters _ - . /, so multi-word
	 * names are joined with underscores, as here.
	 */
	public static final RegistryObject<Block> CREATIVE_MASTER_SPAWNER = REGISTRY.register("creative_master_spawner",
			() -> new CreativeMasterSpawnerBlock());
	/**
	 * The RegistryObject fields are typed as plain Block, so code that needs a subclass's own
	 * methods must cast the result of get().
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new AirBlockBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> EATHER_BLOCK = REGISTRY.register("eather_block", () -> new EatherBlockBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ALL_ELEMENTS = REGISTRY.register("block_of_all_elements", () -> new BlockOfAllElementsBlock());
	public static final RegistryObject<Block> AMETHYST_CLUSTER_FILLED_WITH_AIR = REGISTRY.register("amethyst_cluster_filled_with_air", () -> new AmethystClusterFilledWithAirBlock());
	/**
	 * Each stone-brick material is registered as four ids (full block, stairs, slab and wall),
	 * each with its own class, and the next materials follow the same four-entry pattern.
	 */
	public static final RegistryObject<Block> AIR_STONE_BRICKS = REGISTRY.register("air_stone_bricks", () -> new AirStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_AIR_STONE_BRICKS = REGISTRY.register("stairs_air_stone_bricks", () -> new StairsAirStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_AIR_STONE_BRICKS = REGISTRY.register("slab_air_stone_bricks", () -> new SlabAirStoneBricksBlock());
	public static final RegistryObject<Block> WALL_AIR_STONE_BRICKS = REGISTRY.register("wall_air_stone_bricks", () -> new WallAirStoneBricksBlock());
	public static final RegistryObject<Block> FIRE_STONE_BRICKS = REGISTRY.register("fire_stone_bricks", () -> new FireStoneBricksBlock());
	/**
	 * This stairs id puts "stairs" after the material, unlike the stairs_ ids around it. Saves and
	 * data files match the path string, not the field name, so the string has to stay exactly as
	 * written.
	 */
	public static final RegistryObject<Block> FIRE_STONE_BRICKS_STAIRS = REGISTRY.register("fire_stone_bricks_stairs", () -> new FireStoneBricksStairsBlock());
	public static final RegistryObject<Block> SLAB_FIRE_STONE_BRICKS = REGISTRY.register("slab_fire_stone_bricks", () -> new SlabFireStoneBricksBlock());
	public static final RegistryObject<Block> WALL_FIRE_STONE_BRICKS = REGISTRY.register("wall_fire_stone_bricks", () -> new WallFireStoneBricksBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICKS = REGISTRY.register("ice_stone_bricks", () -> new IceStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_ICE_STONE_BRICKS = REGISTRY.register("stairs_ice_stone_bricks", () -> new StairsIceStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_ICE_STONE_BRICKS = REGISTRY.register("slab_ice_stone_bricks", () -> new SlabIceStoneBricksBlock());
	public static final RegistryObject<Block> WALL_ICE_STONE_BRICKS = REGISTRY.register("wall_ice_stone_bricks", () -> new WallIceStoneBricksBlock());
	public static final RegistryObject<Block> EARTHEN_STONE_BRICKS = REGISTRY.register("earthen_stone_bricks", () -> new EarthenStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_EARTHEN_STONE_BRICKS = REGISTRY.register("stairs_earthen_stone_bricks", () -> new StairsEarthenStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_EARTHEN_STONE_BRICKS = REGISTRY.register("slab_earthen_stone_bricks", () -> new SlabEarthenStoneBricksBlock());
	public static final RegistryObject<Block> WALL_EARTHEN_STONE_BRICKS = REGISTRY.register("wall_earthen_stone_bricks", () -> new WallEarthenStoneBricksBlock());
	public static final RegistryObject<Block> CAVE_BRICKS = REGISTRY.register("cave_bricks", () -> new CaveBricksBlock());
	public static final RegistryObject<Block> STAIRS_CAVE_BRICKS = REGISTRY.register("stairs_cave_bricks", () -> new StairsCaveBricksBlock());
	public static final RegistryObject<Block> SLAB_CAVE_BRICKS = REGISTRY.register("slab_cave_bricks", () -> new SlabCaveBricksBlock());
	public static final RegistryObject<Block> WALL_CAVE_BRICKS = REGISTRY.register("wall_cave_bricks", () -> new WallCaveBricksBlock());
	/**
	 * The jigoku group adds a plain block and a cracked brick variant to the usual bricks, stairs,
	 * slab and wall, for six ids in all.
	 */
	public static final RegistryObject<Block> JIGOKU_BLOCK = REGISTRY.register("jigoku_block", () -> new JigokuBlockBlock());
	public static final RegistryObject<Block> JIGOKU_BRICKS = REGISTRY.register("jigoku_bricks", () -> new JigokuBricksBlock());
	public static final RegistryObject<Block> CRACKED_JIGOKU_BRICKS = REGISTRY.register("cracked_jigoku_bricks", () -> new CrackedJigokuBricksBlock());
	public static final RegistryObject<Block> STAIRS_JIGOKU_BRICKS = REGISTRY.register("stairs_jigoku_bricks", () -> new StairsJigokuBricksBlock());
	public static final RegistryObject<Block> SLAB_JIGOKU_BRICKS = REGISTRY.register("slab_jigoku_bricks", () -> new SlabJigokuBricksBlock());
	public static final RegistryObject<Block> WALL_JIGOKU_BRICKS = REGISTRY.register("wall_jigoku_bricks", () -> new WallJigokuBricksBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA = REGISTRY.register("sakura", () -> new SakuraBlock());
	/**
	 * Plain and flowering leaves are two separate ids, so a position switches between them only by
	 * having its block replaced.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_SAKURA_LEAVES = REGISTRY.register("flowering_sakura_leaves", () -> new FloweringSakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> STAIRS_SAKURA_PLANKS = REGISTRY.register("stairs_sakura_planks", () -> new StairsSakuraPlanksBlock());
	public static final RegistryObject<Block> SLAB_SAKURA_PLANKS = REGISTRY.register("slab_sakura_planks", () -> new SlabSakuraPlanksBlock());
	public static final RegistryObject<Block> FENCE_SAKURA_PLANKS = REGISTRY.register("fence_sakura_planks", () -> new FenceSakuraPlanksBlock());
	public static final RegistryObject<Block> FENCE_GATE_SAKURA_PLANKS = REGISTRY.register("fence_gate_sakura_planks", () -> new FenceGateSakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> SHOJI_SAKURA_DOOR = REGISTRY.register("shoji_sakura_door", () -> new ShojiSakuraDoorBlock());
	public static final RegistryObject<Block> SHOJI_DOOR = REGISTRY.register("shoji_door", () -> new ShojiDoorBlock());
	public static final RegistryObject<Block> KITSUNE = REGISTRY.register("kitsune", () -> new KitsuneBlock());
	/**
	 * get() hands back the single block object created at registration, so comparing a block
	 * against one of these fields with == is how identity checks against them work.
	 */
	public static final RegistryObject<Block> CRICKET_CELL = REGISTRY.register("cricket_cell", () -> new CricketCellBlock());
	public static final RegistryObject<Block> REINFORCED_FURNACE_FOR_STEEL = REGISTRY.register("reinforced_furnace_for_steel", () -> new ReinforcedFurnaceForSteelBlock());
	public static final RegistryObject<Block> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new CherryPieBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new SakuraButtonBlock());
	/**
	 * Asset and data files match this path exactly, so their file names must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> SAKURA_PRESSUTE_PLATE = REGISTRY.register("sakura_pressute_plate", () -> new SakuraPressutePlateBlock());
	public static final RegistryObject<Block> MASTER_BLOCK = REGISTRY.register("master_block", () -> new MasterBlockBlock());
	public static final RegistryObject<Block> SKELETON_BLOCK = REGISTRY.register("skeleton_block", () -> new SkeletonBlockBlock());
	public static final RegistryObject<Block> STATUA_STONE = REGISTRY.register("statua_stone", () -> new StatuaStoneBlock());
	/**
	 * New blocks can be appended after this entry; each block is found by its path, not by its
	 * position in this list.
	 */
	public static final RegistryObject<Block> MURAMASA_BLADES_IN_STONE = REGISTRY.register("muramasa_blades_in_stone", () -> new MuramasaBladesInStoneBlock());
}
