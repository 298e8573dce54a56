/*
 * Registers one mob effect, no_mitsubishi, through a Forge deferred register in the ninjaworld
 * namespace. REGISTRY must be attached to the mod event bus for it to take effect.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.potion.NoMitsubishiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ninjaworld");
	/**
	 * The effect object is built by this supplier when registration runs.
	 */
	public static final RegistryObject<MobEffect> NO_MITSUBISHI = REGISTRY.register("no_mitsubishi", () -> new NoMitsubishiMobEffect());
}
