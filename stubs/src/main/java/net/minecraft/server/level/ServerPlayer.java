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

	/** containerCounter: the id of the last menu opened (public through Forge's access transformer) */
	public int f_8940_;

	/** nextContainerCounter */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** doCloseContainer: the open menu is removed (it gives back what it holds) and the inventory menu is open again */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** gameMode: how the player breaks blocks */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** createCommandSourceStack: the player as a command source, with its op level */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(m_284548_(), this, f_8924_.m_129944_(m_36316_()));
	}

	/** getAdvancements */
	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}
}
