// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: the server closes its menu (as the close packet does), then the screen closes */
	@Override
	public void m_6915_() {
		net.minecraft.server.MinecraftServer server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			for (net.minecraft.server.level.ServerPlayer player : server.m_6846_().m_11314_()) {
				if (player.m_20148_().equals(m_20148_()))
					player.m_9230_();
			}
		}
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
