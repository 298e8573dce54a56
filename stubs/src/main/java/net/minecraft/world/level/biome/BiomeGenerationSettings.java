// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's carvers and its placed features by generation step. */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Carving, List<WorldCarver>> carvers;
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Carving, List<WorldCarver>> carvers, List<List<Holder<PlacedFeature>>> features) {
		this.carvers = carvers;
		this.features = features;
	}

	/** features: one list per generation step, in step order */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Carving, List<WorldCarver>> carvers;
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			carvers = new EnumMap<>(GenerationStep.Carving.class);
			features = new ArrayList<>();
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** A builder over a built biome's own lists: what it adds goes into that biome. */
		protected Builder(BiomeGenerationSettings settings) {
			carvers = settings.carvers;
			features = settings.features;
		}

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/** addCarver */
		public Builder m_204202_(GenerationStep.Carving step, WorldCarver carver) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(carver);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(carvers, features);
		}
	}
}
