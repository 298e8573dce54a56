// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * respawn: a new ServerPlayer for the same profile takes the old one's place; it sees the old
	 * one through PlayerEvent.Clone (wasDeath unless all data is kept), then PlayerRespawnEvent.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepAllPlayerData) {
		ServerPlayer player = new ServerPlayer(old.f_8924_, old.m_284548_(), old.m_36316_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, !keepAllPlayerData));
		int index = players.indexOf(old);
		if (index >= 0)
			players.set(index, player);
		else
			players.add(player);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player, keepAllPlayerData));
		return player;
	}

	private final java.util.Set<java.util.UUID> ops = new java.util.HashSet<>();

	/** op: the profile gets the server's op level (4) */
	public void m_5749_(com.mojang.authlib.GameProfile profile) {
		ops.add(profile.getId());
	}

	/** isOp */
	public boolean m_11303_(com.mojang.authlib.GameProfile profile) {
		return ops.contains(profile.getId());
	}

	private final java.util.Map<java.util.UUID, net.minecraft.server.PlayerAdvancements> advancements = new java.util.HashMap<>();

	/** getPlayerAdvancements: kept by the player's UUID, so a respawned player keeps them */
	public net.minecraft.server.PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new net.minecraft.server.PlayerAdvancements());
	}
}
