/*
 * Spawns the next boss phase at the given coordinates when called with a server level; the dying
 * entity itself is not touched here.
 */
package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase2Entity;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leader of They, phase 1, when it dies: phase 2 appears where it died.
 */
public class TheLeaderTheyPhase1KoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any other level type, such as a client one, nothing spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TheLeaderTheyPhase2Entity(NinjaworldModEntities.THE_LEADER_THEY_PHASE_2.get(), _level);
			// Both rotation arguments are 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
