/*
 * Defines a rainy forest biome filled with trees built from SAKURA_LOG and SAKURA_LEAVES, along
 * with grass, flowers, three shared BiomeDefaultFeatures helpers and ambient LEAVES_SAKURA_LEAVES
 * particles. PARAMETER_POINTS locates it in climate space, and createBiome composes the effects,
 * the generation settings and an empty spawn list. The tree feature combines vanilla trunk and
 * foliage placers with three decorator singletons from this mod, listed in the order leave, trunk,
 * fruit.
 */
package net.mcreator.ninjaworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModParticleTypes;
import net.mcreator.ninjaworld.world.features.treedecorators.SakuraForestFruitDecorator;
import net.mcreator.ninjaworld.world.features.treedecorators.SakuraForestLeaveDecorator;
import net.mcreator.ninjaworld.world.features.treedecorators.SakuraForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SakuraForestBiome {
	/**
	 * Only the fifth (depth) value differs, 0.0 versus 1.0. The second range, -0.2 to 0.2, is
	 * centred on 0, unlike the -1.2 to -0.8 of EmptySavanaBiome.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.70312095F, 1.1031209F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.70312095F, 1.1031209F), 0L)

	);

	public static Biome createBiome() {
		// The cast to SimpleParticleType requires the registered LEAVES_SAKURA_LEAVES type to be
		// one, otherwise building the effects throws ClassCastException; 0.004f is the ambient
		// particle probability. The same -14842082 goes to both m_48043_ and m_48045_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-14842082).m_48045_(-14842082).m_48029_(
						new AmbientParticleSettings((SimpleParticleType) NinjaworldModParticleTypes.LEAVES_SAKURA_LEAVES
								.get(), 0.004f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 5 plus a random 0 to 2 plus 0 more, so 5 to 7 logs; leaves form a blob
		// of radius 2, offset 0 and height 3. Four candidate spots per chunk are tried, each one
		// dropped where any water stands above the surface (depth limit 0) and kept only inside
		// this biome. The same id string is given to both the FeatureUtils and the PlacementUtils
		// helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:tree_sakura_forest",
						FeatureUtils.m_206488_("ninjaworld:tree_sakura_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_((NinjaworldModBlocks.SAKURA_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider
												.m_191384_((NinjaworldModBlocks.SAKURA_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(SakuraForestLeaveDecorator.INSTANCE,
												SakuraForestTrunkDecorator.INSTANCE, SakuraForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same -0.8 / 5 / 4 noise rule as JigokuWastelandsBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:grass_sakura_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As in the other biomes, 4 candidates each kept with a 1/32 chance give about 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:flower_sakura_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same three helpers, in the same order, as in EmptySavanaBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the other two biomes, precipitation is RAIN and m_47611_ gets 0.5F rather than
		// 0F; the spawn list stays empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
