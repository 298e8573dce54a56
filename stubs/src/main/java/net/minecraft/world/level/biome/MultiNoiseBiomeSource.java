// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The overworld's biome source: the biome whose parameter point fits the climate best. */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	/** createFromList */
	public static MultiNoiseBiomeSource m_274527_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	/** parameters */
	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}

	@Override
	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return parameters.m_204252_(target);
	}
}
