// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla overworld biomes that the mod's features name, each a plain temperate biome in the stand-in. */
public class Biomes {
	private static final List<String> OVERWORLD = List.of("plains", "forest", "taiga", "jungle", "savanna", "savanna_plateau", "desert", "swamp", "ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean",
			"deep_frozen_ocean", "lush_caves", "dripstone_caves", "deep_dark");

	static {
		for (String id : OVERWORLD)
			ForgeRegistries.BIOMES.register(new ResourceLocation(id), plain());
	}

	private static Biome plain() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}
}
