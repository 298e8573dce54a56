// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The generation settings of a loading biome, open to changes. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
