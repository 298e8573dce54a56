/*
 * Defines a single-instance feature, ninjaworld:tree_blood, that runs only when the level's
 * dimension key is the same object as the key built from Registry.f_122819_ and ninjaworld:jigoku.
 * Once found, it keeps the ninjaworld:treelogblood template in a field. On a 50% roll it picks one
 * column within the 16 blocks past the context origin. It requires the block one under the
 * OCEAN_FLOOR_WG height there to be NinjaworldModBlocks.BLOODY_LINIUM, then passes the template to
 * m_74536_ with a random mirror and rotation. It returns whatever that call reports.
 */
package net.mcreator.ninjaworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class TreeBloodFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreeBloodFeature FEATURE = (TreeBloodFeature) new TreeBloodFeature()
			.setRegistryName("ninjaworld:tree_blood");
	/**
	 * Initialized from FEATURE during class loading, so FEATURE has to be declared first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Unlike the other features, this single biome name carries its own ninjaworld namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ninjaworld:blooding_forest"));
	/**
	 * Read each time the anchor block is checked, so BLOODY_LINIUM is taken from
	 * NinjaworldModBlocks when this instance is created.
	 */
	private final List<Block> base_blocks = List.of(NinjaworldModBlocks.BLOODY_LINIUM);
	/**
	 * Null until a lookup succeeds; a failed lookup returns false now and is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public TreeBloodFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The comparison uses == on a freshly built key, so it holds only if m_135785_ returns the
		// very object that m_46472_ returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaworld:jigoku"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ninjaworld", "treelogblood"));
		if (template == null)
			return false;
		// Draws 1..500000 of 1..1000000 pass, which gives even odds on each call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Always one attempt, since nextInt(1) is 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Picks x and z offsets of 0..15 each; an origin at x 16, z 0 gives i in 16..31
				// and k in 0..15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block checked next is the one directly under the reported height.
				j--;
				// Any other block type skips the attempt, which leaves the result false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 and rotation index 0..2 are drawn only when the block
					// check passes, so a skipped attempt consumes fewer random values.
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
