// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, under their minecraft: ids. */
public class ParticleTypes {
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("smoke", false);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
