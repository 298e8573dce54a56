/*
 * Defines a biome with no precipitation whose only spawn entry is the THEY monster.
 * PARAMETER_POINTS places it in climate space, and createBiome builds its effects, grass and
 * flower features and spawn list. Unlike EmptySavanaBiome, it adds none of the
 * BiomeDefaultFeatures helpers, so its generation holds just the two vegetation placements.
 */
package net.mcreator.ninjaworld.world.biome;

import java.util.List;

import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JigokuWastelandsBiome {
	/**
	 * These ranges are wider than in EmptySavanaBiome, 0.64 instead of 0.4 (the first spans -0.32
	 * to 0.32). The pair again differs only in the fifth (depth) value, 0.0 and 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(-1.32F, -0.68F),
					Climate.Parameter.m_186822_(0.19F, 0.83F), Climate.Parameter.m_186822_(0.48F, 1.12F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2406096F, 0.3993904F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32F, 0.32F), Climate.Parameter.m_186822_(-1.32F, -0.68F),
					Climate.Parameter.m_186822_(0.19F, 0.83F), Climate.Parameter.m_186822_(0.48F, 1.12F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.2406096F, 0.3993904F), 0L)

	);

	public static Biome createBiome() {
		// -16777216 is passed to both m_48019_ and m_48040_, so those two settings match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This uses the same grass rule as EmptySavanaBiome but with 4 instead of 2 at or above
		// the -0.8 noise threshold, so grass is denser outside low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:grass_jigoku_wastelands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As in EmptySavanaBiome, 4 candidates each kept with a 1/32 chance give about 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:flower_jigoku_wastelands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 8 and a group size of 2 to 2, so each spawn places exactly two.
		// The weight only matters relative to other MONSTER entries, and this is the only one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NinjaworldModEntities.THEY.get(), 8, 2, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
