// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

/** Vanilla sets of features that biomes share. The stand-in's sets hold only what its world generation has: the carvers. */
public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204202_(GenerationStep.Carving.AIR, WorldCarver.f_64974_);
		builder.m_204202_(GenerationStep.Carving.AIR, WorldCarver.f_64976_);
	}

	/** addDefaultOres: the stand-in generates no vanilla ores */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultSoftDisks: the stand-in generates no disks */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
