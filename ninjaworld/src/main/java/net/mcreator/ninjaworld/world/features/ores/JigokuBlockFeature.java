/*
 * Generates veins of jigoku_block through Minecraft's ore feature. feature() creates the one
 * instance and registers an ore configuration and a placed feature whose modifiers decide how many
 * veins a chunk gets and where. At generation the override applies a dimension check and, if that
 * passes, hands the context to OreFeature unchanged.
 */
package net.mcreator.ninjaworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of jigoku_block in the stone under the jigoku wastelands.
 */
public class JigokuBlockFeature extends OreFeature {
	public static JigokuBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, and placedFeature() returns this field.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JigokuBlockFeature();
		// Veins of up to 16 blocks replacing stone, 5 per chunk between y 0 and 35.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaworld:jigoku_block", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), NinjaworldModBlocks.JIGOKU_BLOCK.get().m_49966_(), 16));
		// The modifiers apply in list order: the count makes 5 positions, each is shifted by a
		// random 0..15 within the chunk, given a y between the two anchors, and dropped if its
		// biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaworld:jigoku_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the single biome id jigoku_wastelands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ninjaworld:jigoku_wastelands"));

	public JigokuBlockFeature() {
		// Hands the ore configuration codec to the base feature so its configuration can be read
		// and written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the overworld, where the biomes' parameter points put the jigoku wastelands
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Outside that dimension no vein is attempted, and false tells the caller nothing was
		// placed.
		if (!dimensionCriteria)
			return false;
		// OreFeature builds the vein from the configured target test, block state and size, and
		// its result is returned as is.
		return super.m_142674_(context);
	}
}
