// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** The six noise values that choose a biome, and the biomes' ranges of them. */
public class Climate {
	/** quantizeCoord */
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	/** target */
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long f_186813_, long f_186814_) {
		/** point */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		/** distance: 0 inside the range, else how far outside */
		public long m_186825_(long value) {
			return value < f_186813_ ? f_186813_ - value : value > f_186814_ ? value - f_186814_ : 0L;
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		/** fitness: the squared distance of a target from this point's ranges, plus the offset */
		long fitness(TargetPoint target) {
			return square(f_186863_.m_186825_(target.f_187000_())) + square(f_186864_.m_186825_(target.f_187001_())) + square(f_186865_.m_186825_(target.f_187002_())) + square(f_186866_.m_186825_(target.f_187003_()))
					+ square(f_186867_.m_186825_(target.f_187004_())) + square(f_186868_.m_186825_(target.f_187005_())) + square(f_186869_);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long f_187000_, long f_187001_, long f_187002_, long f_187003_, long f_187004_, long f_187005_) {
	}

	/** Biomes with their points; a target finds the value whose point fits it best (the first of equals). */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** findValue */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> value : values) {
				if (value.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = value;
			}
			return best.getSecond();
		}
	}
}
