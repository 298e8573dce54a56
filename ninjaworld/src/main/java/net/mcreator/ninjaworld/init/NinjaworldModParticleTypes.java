/*
 * Holds the mod's particle types on a Forge deferred register keyed by the mod id, which creates
 * them once it is attached to the mod event bus.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, NinjaworldMod.MODID);
	/**
	 * Read the type through this RegistryObject, because the lambda runs only at registration
	 * time.
	 */
	public static final RegistryObject<ParticleType<?>> LEAVES_SAKURA_LEAVES = REGISTRY.register("leaves_sakura_leaves", () -> new SimpleParticleType(false));
}
