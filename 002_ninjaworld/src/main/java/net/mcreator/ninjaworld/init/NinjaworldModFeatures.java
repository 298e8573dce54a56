package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.world.features.JungelmuramasaFeature;
import net.mcreator.ninjaworld.world.features.MasterDung19Feature;
import net.mcreator.ninjaworld.world.features.OstrovFeature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree1Feature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree2Feature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree3Feature;
import net.mcreator.ninjaworld.world.features.StatuadungeonsnewskukFeature;
import net.mcreator.ninjaworld.world.features.Sumostr3Feature;
import net.mcreator.ninjaworld.world.features.ores.JigokuBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes to the Forge event bus, not the mod bus. The REGISTRY below
 * still takes effect only once it is attached to the mod bus.
 */
@Mod.EventBusSubscriber
public class NinjaworldModFeatures {
	/**
	 * Each ::feature supplier runs once, when the registry event fires, not when this class loads.
	 * Each name joined with "ninjaworld" is the id that world-generation data uses for the
	 * feature, so renaming one breaks those references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ninjaworld");

	public static final RegistryObject<Feature<?>> JIGOKU_BLOCK = REGISTRY.register("jigoku_block", JigokuBlockFeature::feature);
	public static final RegistryObject<Feature<?>> OSTROV = REGISTRY.register("ostrov", OstrovFeature::feature);
	public static final RegistryObject<Feature<?>> MASTER_DUNG_19 = REGISTRY.register("master_dung_19", MasterDung19Feature::feature);
	public static final RegistryObject<Feature<?>> STATUADUNGEONSNEWSKUK = REGISTRY.register("statuadungeonsnewskuk", StatuadungeonsnewskukFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGELMURAMASA = REGISTRY.register("jungelmuramasa", JungelmuramasaFeature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_1 = REGISTRY.register("sakura_forest_tree_1", SakuraForestTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_2 = REGISTRY.register("sakura_forest_tree_2", SakuraForestTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SAKURA_FOREST_TREE_3 = REGISTRY.register("sakura_forest_tree_3", SakuraForestTree3Feature::feature);
	public static final RegistryObject<Feature<?>> SUMOSTR_3 = REGISTRY.register("sumostr_3", Sumostr3Feature::feature);
}
