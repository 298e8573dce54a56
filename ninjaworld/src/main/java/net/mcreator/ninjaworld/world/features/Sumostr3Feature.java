/*
 * Stamps the sumostr_3 template during world generation. The overridden feature method checks the
 * dimension, loads and caches the template, passes a rare roll, then tries one random column near
 * the context position and places the template only if that column's top solid block is in
 * base_blocks. feature() builds the only instance and sets the static holders, so placedFeature()
 * returns null until it has run.
 */
package net.mcreator.ninjaworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the sumo structure on columns whose top block is grass.
 */
public class Sumostr3Feature extends Feature<NoneFeatureConfiguration> {
	public static Sumostr3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature(); the empty modifier list means this class adds no count, spread or
	 * biome filter.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sumostr3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaworld:sumostr_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaworld:sumostr_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// null: no biome list, so the feature generates in every biome (MCreator's default).
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single block a column's top solid block must be for the structure to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Looked up once and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public Sumostr3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Every dimension key other than Level.f_46428_ ends the call with false.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ninjaworld", "sumostr_3"));
		// A null result from the lookup returns false here, and the next call looks the template
		// up again.
		if (template == null)
			return false;
		// Passes for 5000 of 1000000 rolls, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// count is always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// A random 0..15 offset; a context position at 16 gives a column in 16..31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// OCEAN_FLOOR_WG reports one above the highest solid block, so this is that block;
				// a height of 72 checks y 71.
				j = j - 1;
				// Columns without the base block are skipped, and with a single iteration the call
				// then returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The template is anchored on the checked block, so its bottom layer replaces that
				// height. Only the first two Mirror and the first three Rotation constants can be
				// drawn, and 2 is the update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Reached when the roll fails; nothing is placed.
		return false;
	}
}
