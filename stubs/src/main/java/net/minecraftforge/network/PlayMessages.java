// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn packet of a modded entity: its type and where it stands. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
