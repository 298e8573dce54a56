/*
 * Defines a world-generation feature that scatters patches of the BLOODING_ROOTS block, and only
 * inside the "ninjaworld:jigoku" dimension. Unlike the grass feature it extends RandomPatchFeature
 * directly and uses the FeatureDecorator.f_70689_ decorator, with the same heightmap type and the
 * same chained numbers. Placement first compares the level's dimension key, and only a match
 * reaches the inherited patch placement.
 */
package net.mcreator.ninjaworld.world.features.plants;

import java.util.Set;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BloodingRootsFeature extends RandomPatchFeature {
	// registry name
	public static final BloodingRootsFeature FEATURE = (BloodingRootsFeature) new BloodingRootsFeature()
			.setRegistryName("ninjaworld:blooding_roots");
	/**
	 * This depends on FEATURE having been assigned above it, and on
	 * NinjaworldModBlocks.BLOODING_ROOTS being non-null when this class initializes, because a
	 * method is called on that block here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NinjaworldModBlocks.BLOODING_ROOTS.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ninjaworld:blooding_forest"));

	public BloodingRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The level's key is compared by reference with a freshly built key for
		// "ninjaworld:jigoku".
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaworld:jigoku")))
			dimensionCriteria = true;
		// In every other dimension placement ends here with false, so super is never reached and
		// no roots are written.
		if (!dimensionCriteria)
			return false;
		
		return super.m_142674_(context);
	}
}
