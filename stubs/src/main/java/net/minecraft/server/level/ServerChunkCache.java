// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

/** A server level's chunks; the stand-in keeps only the generator. */
public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** getGenerator */
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
