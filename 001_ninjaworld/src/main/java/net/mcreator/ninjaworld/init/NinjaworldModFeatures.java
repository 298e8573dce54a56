package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.world.features.MSFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NinjaworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ninjaworld");
	/**
	 * Registered as "ninjaworld:ms". MSFeature::new runs only when the feature registry event
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> MS = REGISTRY.register("ms", MSFeature::new);
}
