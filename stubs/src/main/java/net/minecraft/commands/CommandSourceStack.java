// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Unlike the game's version, this returns a new stack even when the level is unchanged.
	 */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(level, entity, permissionLevel);
	}
}
