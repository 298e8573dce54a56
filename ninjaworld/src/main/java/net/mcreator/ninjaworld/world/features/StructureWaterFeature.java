/*
 * Defines a single-instance feature, ninjaworld:structure_water, that runs only in the dimension
 * keyed by Level.f_46428_. It caches the ninjaworld:waterdroping template after the first lookup
 * that finds it. It adds a block check: the chosen column's anchor, one below the OCEAN_FLOOR_WG
 * height, must hold a block listed in base_blocks. Only then does it pass the template to m_74536_
 * with a random mirror and rotation. Because the roll and the block check can both fail, most
 * calls return false.
 */
package net.mcreator.ninjaworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class StructureWaterFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureWaterFeature FEATURE = (StructureWaterFeature) new StructureWaterFeature()
			.setRegistryName("ninjaworld:structure_water");
	/**
	 * Depends on FEATURE already being assigned, so it must stay after that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Both names lack a namespace and so resolve under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert"));
	/**
	 * The only accepted block for the anchor position; a column whose anchor holds any other block
	 * is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Lazily filled and then kept; a null lookup result makes the run return false and retry on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public StructureWaterFeature() {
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
					.m_74341_(new ResourceLocation("ninjaworld", "waterdroping"));
		if (template == null)
			return false;
		// Only draws 1..2000 of the range 1..1000000 pass, so the chance is 0.2% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so there is always exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k each land 0..15 blocks past the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block tested and the anchor handed on are both at this lowered y, one under
				// the heightmap value.
				j--;
				// If the block here is not in base_blocks, nothing is attempted and anyPlaced
				// stays false, so the method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 and rotation index 0..2 come from the shared random
					// source, after the two position draws.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
