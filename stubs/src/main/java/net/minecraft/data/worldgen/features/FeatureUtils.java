// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
	/** register: the configured feature under id in the built-in configured-feature registry; an id taken already keeps its first value */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ForgeRegistry<ConfiguredFeature<?, ?>> registry = ForgeRegistries.registry(Registries.f_256911_);
		ResourceLocation location = new ResourceLocation(id);
		if (!registry.containsKey(location))
			registry.register(location, new ConfiguredFeature<>(feature, config));
		return new Holder.Reference(ResourceKey.m_135785_(Registries.f_256911_, location), registry.getValue(location));
	}
}
