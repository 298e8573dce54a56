/*
 * Defines a dry biome with no precipitation and no mob spawners. PARAMETER_POINTS gives where the
 * biome fits in climate space, and createBiome assembles its effects, two vegetation features,
 * three shared BiomeDefaultFeatures helpers and an empty spawn list into one Biome. The two parts
 * are independent, and nothing in this class links the points to the built biome.
 */
package net.mcreator.ninjaworld.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class EmptySavanaBiome {
	/**
	 * Both points are identical except for the fifth (depth) argument, 0.0 versus 1.0; every range
	 * is 0.4 wide, for example the first spans -0.2 to 0.2 and is centred on 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.7F, 1.1F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.37354162F, 0.7735416F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.7F, 1.1F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.37354162F, 0.7735416F), 0L)

	);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-5331878).m_48045_(-4212907).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count comes from noise: 5 where the noise is below -0.8, otherwise 2. Each
		// position is then spread within the chunk and kept only if the spot is still in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:grass_empty_savana", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement yields 4 candidates and RarityFilter keeps each one with a 1 in 32
		// chance, so there are on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaworld:flower_empty_savana", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner is added, so m_48381_ produces settings with no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
