/*
 * Defines a world-generation Feature, held in one shared instance, that acts only in the dimension
 * whose key is Level.f_46428_. On its first run it looks up the ninjaworld:lampusa template and
 * caches it in a field. After that, a 1% roll picks a column 0–15 blocks from the context origin
 * on x and z and anchors one block below the OCEAN_FLOOR_WG height there. It then passes the
 * template, that anchor and a randomly mirrored and rotated settings object to m_74536_, and
 * returns whatever that call reports.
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

public class StructureLampaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE so that it is already assigned when that initializer
	 * calls m_65815_ on it; swapping the two fields would make that call run on null.
	 */
	public static final StructureLampaFeature FEATURE = (StructureLampaFeature) new StructureLampaFeature()
			.setRegistryName("ninjaworld:structure_lampa");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These names have no namespace, so each one resolves to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("desert_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"), new ResourceLocation("desert"));
	/**
	 * Starts as null and is filled on the first run that finds the template; if the lookup returns
	 * null, the method returns false and the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public StructureLampaFeature() {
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
					.m_74341_(new ResourceLocation("ninjaworld", "lampusa"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, so only draws of 1..10000 pass, which is a 1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// nextInt(16) yields 0..15; with an origin x of 32, for example, i falls in
				// 32..47, and k is chosen the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Drops the anchor one block below the height that m_6924_ gave for the column.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index (0..1) and rotation index (0..2) are drawn from the same random
				// source as the positions, so changing the order of these draws changes every
				// later choice.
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
