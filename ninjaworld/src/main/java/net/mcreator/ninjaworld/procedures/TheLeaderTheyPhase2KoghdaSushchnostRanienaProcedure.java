package net.mcreator.ninjaworld.procedures;

import net.mcreator.ninjaworld.entity.TheyEntity;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Leader of They, phase 2, when it is hurt: the leader calls They to its side. One They appears
 * where it stands, as long as fewer than two (the size of a They group in the Jigoku wastelands)
 * are within 16 blocks.
 */
public class TheLeaderTheyPhase2KoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			if (_level.m_45976_(TheyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32)).size() < 2) {
				Entity entityToSpawn = new TheyEntity(NinjaworldModEntities.THEY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
