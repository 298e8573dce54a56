/*
 * Registers three biomes through a deferred register and, just before a server starts, splices
 * them into the overworld's multi-noise biome source. Each biome class supplies both its factory
 * and the climate points it claims. The injector copies the existing point list, appends the new
 * pairs and sets a rebuilt source on the chunk generator.
 */
package net.mcreator.ninjaworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.world.biome.EmptySavanaBiome;
import net.mcreator.ninjaworld.world.biome.JigokuWastelandsBiome;
import net.mcreator.ninjaworld.world.biome.SakuraForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaworldModBiomes {
	/**
	 * Entries exist only after this register is attached to the mod event bus; a get() before then
	 * throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NinjaworldMod.MODID);
	public static final RegistryObject<Biome> EMPTY_SAVANA = REGISTRY.register("empty_savana", EmptySavanaBiome::createBiome);
	public static final RegistryObject<Biome> JIGOKU_WASTELANDS = REGISTRY.register("jigoku_wastelands", JigokuWastelandsBiome::createBiome);
	public static final RegistryObject<Biome> SAKURA_FOREST = REGISTRY.register("sakura_forest", SakuraForestBiome::createBiome);

	/**
	 * No bus is named, so the static handler sits on the Forge event bus, where
	 * ServerAboutToStartEvent fires.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/** Adds each biome at its parameter points to the overworld's biome source. */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other biome source type is left untouched, and these biomes are then not added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied so that pairs can be appended; the old source's list is left as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
				addParameterPoints(parameters, EmptySavanaBiome.PARAMETER_POINTS, EMPTY_SAVANA);
				addParameterPoints(parameters, JigokuWastelandsBiome.PARAMETER_POINTS, JIGOKU_WASTELANDS);
				addParameterPoints(parameters, SakuraForestBiome.PARAMETER_POINTS, SAKURA_FOREST);
				// The combined list, old pairs first, becomes a new source assigned over the
				// generator's field.
				chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274527_(new Climate.ParameterList<>(parameters));
			}
		}

		private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
			// get() throws if the biome is not registered yet, so registration must finish before
			// this event.
			Holder<Biome> holder = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome.getId()), biome.get());
			for (Climate.ParameterPoint point : points) {
				// A point is skipped only when an equal point is already paired with the very same
				// Biome object, compared with ==. A rerun on a list that already holds these pairs
				// adds nothing, and a point repeated in points is added once.
				if (parameters.stream().noneMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == holder.m_203334_()))
					parameters.add(new Pair<>(point, holder));
			}
		}
	}
}
