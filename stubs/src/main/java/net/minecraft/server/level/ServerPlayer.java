// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
