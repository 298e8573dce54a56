/*
 * Defines a single-instance feature, ninjaworld:zamok, that runs only in the dimension keyed by
 * Level.f_46428_. It caches the ninjaworld:zamoksa5 template after the first lookup that finds it.
 * On a 1% roll it picks a column beside the context origin and reads the WORLD_SURFACE_WG height
 * there. It then raises the anchor by a random amount instead of lowering it, and checks no base
 * block. The boolean from m_74536_, given a random mirror and rotation, becomes the result.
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

public class ZamokFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZamokFeature FEATURE = (ZamokFeature) new ZamokFeature()
			.setRegistryName("ninjaworld:zamok");
	/**
	 * Relies on FEATURE being assigned first, so the two declarations must keep their order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The single biome name has no namespace and so falls under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"));
	/**
	 * Filled on the first successful lookup and reused after that; a null result returns false and
	 * is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ZamokFeature() {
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
					.m_74341_(new ResourceLocation("ninjaworld", "zamoksa5"));
		if (template == null)
			return false;
		// 10000 of 1..1000000 passing draws is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 keep the column within the 16 blocks past the origin on each
				// axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This reads the WORLD_SURFACE_WG heightmap where the others read OCEAN_FLOOR_WG,
				// and nothing here lowers the value by one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// floats 16 to 65 blocks above the surface
				j += context.m_159776_().nextInt(50) + 16;
				// For example, a surface height of 70 gives an anchor y anywhere from 86 to 135.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0..1 and rotation index 0..2 are drawn after the height offset, so
				// inserting a draw earlier would shift all of these choices.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
