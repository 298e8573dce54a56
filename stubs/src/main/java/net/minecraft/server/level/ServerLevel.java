// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	/** The generator holds the overworld's biome source: plains, until mods add their biomes' points. */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new net.minecraft.world.level.chunk.ChunkGenerator(net.minecraft.world.level.biome.MultiNoiseBiomeSource.m_274527_(new net.minecraft.world.level.biome.Climate.ParameterList<>(java.util.List.of(com.mojang.datafixers.util.Pair.of(
			new net.minecraft.world.level.biome.Climate.ParameterPoint(net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), 0L),
			(net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome>) new net.minecraft.core.Holder.Reference<>(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new net.minecraft.resources.ResourceLocation("plains")), net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new net.minecraft.resources.ResourceLocation("plains")))))))));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getHeight: one above the highest block the heightmap counts, from the build top down; the bottom where there is none */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) {
			if (type.m_64299_().test(m_8055_(new net.minecraft.core.BlockPos(x, y, z))))
				return y + 1;
		}
		return -64;
	}

	/** getStructureManager */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_8875_() {
		return server.m_236738_();
	}

	/** getChunkSource */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** One sendParticles call, as the players would receive it. */
	public record SentParticles(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, int count) {
	}

	/** The particles sent so far, recorded (not drawn). */
	public final java.util.List<SentParticles> sentParticles = new java.util.ArrayList<>();

	/** sendParticles: records them; returns how many players are in the level to see them. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return (int) server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == this).count();
	}

	/** tick: one game tick of the level (its random block ticks, its entities). */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickRandomBlocks(this);
		tickEntities();
	}
}
