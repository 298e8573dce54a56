// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.network.protocol.game;

/** The client side of the game connection. */
public interface ClientGamePacketListener {
}
