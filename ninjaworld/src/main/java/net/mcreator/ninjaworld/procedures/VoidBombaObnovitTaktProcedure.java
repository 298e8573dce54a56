/*
 * Emits a cluster of particle bursts of the ParticleTypes.f_123762_ type around a point, and only
 * when the world is a ServerLevel: for any other LevelAccessor every call is skipped and nothing
 * happens. The single static method keeps no state and takes no entity, so a caller supplies only
 * the world and the centre coordinates. It makes 21 calls at 11 distinct positions: the nine
 * points of a 3×3 horizontal grid spaced 0.5 apart at height y, plus one point a block above the
 * centre and one a block below.
 */
package net.mcreator.ninjaworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidBombaObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call passes the same trailing arguments 5, 3, 3, 3, 1, so position is the only
		// thing that varies; most positions appear in two consecutive identical calls, which
		// doubles the output at that spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, (z + 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, (z + 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, (z - 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 0.5), y, (z - 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z - 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z - 0.5), 5, 3, 3, 3, 1);
		// (x + 0.5, z + 0.5) is the one grid corner emitted by a single call rather than two.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z + 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, (z + 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, (z + 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, (z - 0.5), 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, (z - 0.5), 5, 3, 3, 3, 1);
		// The vertical points use a full block offset, unlike the 0.5 horizontal spacing, so with
		// y = 64 they land at 65 and 63.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y - 1), z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y - 1), z, 5, 3, 3, 3, 1);
	}
}
