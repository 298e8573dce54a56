// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

/** A biome: its climate, colours, spawns and features. */
public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	/** getPrecipitation */
	public Precipitation m_47530_() {
		return precipitation;
	}

	/** getSpecialEffects */
	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	/** getMobSettings */
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** build: every part must be set */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing some parameters to build the biome");
			return new Biome(this);
		}
	}
}
