/*
 * Registers the mod's world-generation features and places them into biomes. The static fields
 * queue each feature on a DeferredRegister. FEATURE_REGISTRATIONS records, for each feature, the
 * generation step, the biomes it belongs to and how to fetch its placed feature. When Forge loads
 * a biome it posts BiomeLoadingEvent, and addFeaturesToBiomes walks that list and appends each
 * matching placed feature to the biome's list for its step.
 */
package net.mcreator.ninjaworld.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ninjaworld.world.features.JungelmuramasaFeature;
import net.mcreator.ninjaworld.world.features.MSFeature;
import net.mcreator.ninjaworld.world.features.MasterDung19Feature;
import net.mcreator.ninjaworld.world.features.OstrovFeature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree1Feature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree2Feature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree3Feature;
import net.mcreator.ninjaworld.world.features.StatuadungeonsnewskukFeature;
import net.mcreator.ninjaworld.world.features.Sumostr3Feature;
import net.mcreator.ninjaworld.world.features.ores.JigokuBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static methods below to the Forge event bus,
 * which is where BiomeLoadingEvent is posted. Putting this class on the mod bus would mean no
 * features are ever added.
 */
@Mod.EventBusSubscriber
public class NinjaworldModFeatures {
	/**
	 * Features go into their own register in the same namespace, and they exist only after this
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ninjaworld");
	/**
	 * MS passes a constructor while the rest pass a static feature method; in both cases REGISTRY
	 * calls the supplier during registration.
	 */
	public static final RegistryObject<Feature<?>> MS = REGISTRY.register("ms", MSFeature::new);
	public static final RegistryObject<Feature<?>> JIGOKU_BLOCK = REGISTRY.register("jigoku_block", JigokuBlockFeature::feature);
	public static final RegistryObject<Feature<?>> OSTROV = REGISTRY.register("ostrov", OstrovFeature::feature);
	public static final RegistryObject<Feature<?>> MASTER_DUNG_19 = REGISTRY.register("master_dung_19", MasterDung19Feature::feature);
	public static final RegistryObject<Feature<?>> STATUADUNGEONSNEWSKUK = REGISTRY.register("statuadungeonsnewskuk", StatuadungeonsnewskukFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGELMURAMASA = REGISTRY.register("jungelmuramasa", JungelmuramasaFeature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_1 = REGISTRY.register("sakura_forest_tree_1", SakuraForestTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_2 = REGISTRY.register("sakura_forest_tree_2", SakuraForestTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_3 = REGISTRY.register("sakura_forest_tree_3", SakuraForestTree3Feature::feature);
	public static final RegistryObject<Feature<?>> SUMOSTR_3 = REGISTRY.register("sumostr_3", Sumostr3Feature::feature);

	/** The generation step, the biomes (null: all) and the placed feature of each feature above. */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * List order is the order in which features are appended within each biome's step list, and
	 * features in one step generate in list order. Swapping two SURFACE_STRUCTURES entries
	 * therefore changes which one builds first where both apply.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MSFeature.GENERATE_BIOMES, MSFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JigokuBlockFeature.GENERATE_BIOMES, JigokuBlockFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OstrovFeature.GENERATE_BIOMES, OstrovFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MasterDung19Feature.GENERATE_BIOMES, MasterDung19Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StatuadungeonsnewskukFeature.GENERATE_BIOMES, StatuadungeonsnewskukFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungelmuramasaFeature.GENERATE_BIOMES, JungelmuramasaFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraForestTree1Feature.GENERATE_BIOMES, SakuraForestTree1Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraForestTree2Feature.GENERATE_BIOMES, SakuraForestTree2Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraForestTree3Feature.GENERATE_BIOMES, SakuraForestTree3Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sumostr3Feature.GENERATE_BIOMES, Sumostr3Feature::placedFeature));

	/** Adds each feature's placed feature to the biomes its GENERATE_BIOMES names, as each biome loads. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against each loading biome, and entries are independent,
		// so one feature's biome set never affects another's.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding one biome id adds the feature to that biome and skips all
			// others. The placed-feature supplier is called here, at biome load, rather than when
			// the list is built, so its holder is looked up only once generation data exists.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
