/*
 * Defines a single-instance feature registered as ninjaworld:structure_nai that runs only in the
 * dimension keyed by Level.f_46428_. It caches the ninjaworld:niakavai template on its first
 * successful lookup. On a one-in-two-hundred roll it picks one column inside the 16-by-16 area
 * beside the context origin and sets the anchor one block under the OCEAN_FLOOR_WG height there.
 * The result is the boolean returned by m_74536_ for that anchor and a random mirror and rotation.
 */
package net.mcreator.ninjaworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureNaiFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureNaiFeature FEATURE = (StructureNaiFeature) new StructureNaiFeature()
			.setRegistryName("ninjaworld:structure_nai");
	/**
	 * Built during static initialization from FEATURE, which must therefore stay declared above
	 * this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A one-element set; the bare name resolves in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Shared by every call on the single FEATURE instance, so after the first successful lookup,
	 * later runs skip it.
	 */
	private StructureTemplate template = null;

	public StructureNaiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ninjaworld", "niakavai"));
		if (template == null)
			return false;
		// Passing draws are 1..5000 out of 1..1000000, which gives a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each offset is 0..15 added to the origin coordinate, so an origin z of -48 gives
				// k in -48..-33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The anchor sits one block below the heightmap value rather than on it.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The settings take mirror index 0 or 1 and rotation index 0, 1 or 2, each drawn
				// at random, and receive the context's random source as well.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
