/*
 * Checks the mod's world generation on one server started once for the whole class: structure
 * features, the ore vein, biome registration and placement, the sakura tree decorators, carver
 * rules and the Jigoku sky. Features are placed by hand through place, which builds a placement
 * context from the level's own chunk generator and a chosen Random, so the test decides whether
 * each chance roll passes. The overworld and a Jigoku level built on the same server are shared by
 * all tests. nextX moves 100 blocks further for each placement, so every placement starts in
 * columns untouched by earlier ones.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaworld.init.NinjaworldModBiomes;
import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModFeatures;
import net.mcreator.ninjaworld.init.NinjaworldModParticleTypes;
import net.mcreator.ninjaworld.world.features.JungelmuramasaFeature;
import net.mcreator.ninjaworld.world.features.MSFeature;
import net.mcreator.ninjaworld.world.features.MasterDung19Feature;
import net.mcreator.ninjaworld.world.features.OstrovFeature;
import net.mcreator.ninjaworld.world.features.SakuraForestTree1Feature;
import net.mcreator.ninjaworld.world.features.StatuadungeonsnewskukFeature;
import net.mcreator.ninjaworld.world.features.ores.JigokuBlockFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/** Every roll comes out lowest: chances pass, offsets are 0, mirror and rotation NONE. */
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Zero is the lowest value in nextInt's range for any bound.
			return 0;
		}

		@Override
		public float nextFloat() {
			return 0;
		}
	};
	/** Every roll comes out highest: every chance fails. */
	private static final Random HIGHEST = new Random() {
		@Override
		public int nextInt(int bound) {
			// bound - 1 is the top of nextInt's range; only nextInt is fixed here, so other draws
			// still come from java.util.Random.
			return bound - 1;
		}
	};
	private static final MinecraftServer SERVER = Launcher.boot();
	private static final ServerLevel OVERWORLD = SERVER.m_129783_();
	/**
	 * A level with the ninjaworld:jigoku key, used to show that features kept to the overworld
	 * refuse to place there.
	 */
	private static final ServerLevel JIGOKU = new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ninjaworld", "jigoku")));
	/**
	 * Starts at 10000 and only grows, so no two placements in this class share a column.
	 */
	private static int nextX = 10000;

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin, FC config, Random random) {
		// The generator passed in is the level's own, and the result is whether the feature
		// reports that it placed anything.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), random, origin, config));
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin, FC config) {
		// Defaults to LOWEST, under which every chance passes.
		return place(feature, level, origin, config, LOWEST);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ninjaworld", id));
	}

	private static Biome biome(String id) {
		// Takes a full id; an id without a namespace, such as "plains", resolves to the minecraft
		// namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// The biome's feature lists are indexed by the step's ordinal, so each step reads its own
		// entry.
		return biome(biome).m_47536_().m_47818_().get(step.ordinal());
	}

	/** A feature, the ground it needs, and a block its template sets at (dx, dy, dz) from the ground block. */
	private record Case(Feature<NoneFeatureConfiguration> feature, Block ground, int groundY, String placed, int dx, int dy, int dz) {
	}

	@Test
	void eachStructureFeaturePlacesItsTemplateOnlyOnItsGroundInTheOverworldWhenItsChanceComes() {
		// Each case pairs a feature with the ground it needs, the height at which the test sets
		// that ground, and one block of its template as an offset from the ground; MS, for
		// example, must set master_block at x, 64 + 1 = 65, z 0.
		List<Case> cases = List.of(new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.MS.get(), Blocks.f_50440_, 64, "master_block", 0, 1, 0),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.MASTER_DUNG_19.get(), Blocks.f_50440_, 64, "master_block", 1, 1, 1),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.OSTROV.get(), Blocks.f_49990_, 62, "sakura_log", 1, 1, 1),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.JUNGELMURAMASA.get(), Blocks.f_50440_, 64, "muramasa_blades_in_stone", 1, 1, 1),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.SAKURA_FOREST_TREE_1.get(), Blocks.f_50440_, 64, "sakura_log", 1, 1, 1),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.SAKURA_FOREST_TREE_2.get(), Blocks.f_50440_, 64, "flowering_sakura_leaves", 1, 5, 0),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.SAKURA_FOREST_TREE_3.get(), Blocks.f_50440_, 64, "sakura_leaves", 0, 6, 0),
				new Case((Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.SUMOSTR_3.get(), Blocks.f_50440_, 64, "red_block_with_pattern", 2, 0, 2));
		for (Case c : cases) {
			String name = ForgeRegistries.FEATURES.getKey(c.feature()).toString();
			for (ServerLevel level : List.of(OVERWORLD, JIGOKU)) {
				// Each feature is also tried on f_50069_, where placing must fail for every case
				// listed.
				for (Block ground : List.of(c.ground(), Blocks.f_50069_)) {
					for (Random random : List.of(LOWEST, HIGHEST)) {
						// A new column for each try: 8 cases times 2 levels, 2 grounds and 2
						// randoms make 64 tries, using 6400 blocks of x.
						int x = nextX += 100;
						// Only this one ground block is set, while the origin passed below is at y
						// 0, so the template's height must come from the ground the feature finds
						// in the column.
						level.m_7731_(new BlockPos(x, c.groundY(), 0), ground.m_49966_(), 3);
						// Per case, placing succeeds in exactly one of the 8 combinations:
						// overworld, its own ground and LOWEST.
						boolean expected = level == OVERWORLD && ground == c.ground() && random == LOWEST;
						assertEquals(expected, place(c.feature(), level, new BlockPos(x, 0, 0), NoneFeatureConfiguration.f_67816_, random), name + " in " + level.m_46472_() + " on " + ground);
						// The marker block is there exactly when placing was expected, so a
						// refused placement leaves that spot unchanged.
						assertEquals(expected, level.m_8055_(new BlockPos(x + c.dx(), c.groundY() + c.dy(), c.dz())).m_60734_() == block(c.placed()), name);
					}
				}
			}
		}
	}

	@Test
	void shadowTempleIsPlacedUndergroundInTheOverworldOnly() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) NinjaworldModFeatures.STATUADUNGEONSNEWSKUK.get();
		int x = nextX += 100;
		OVERWORLD.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(feature, OVERWORLD, new BlockPos(x, 0, 0), NoneFeatureConfiguration.f_67816_));
		// |roll 0 - 24| = 24 is the depth of the template's floor.
		assertEquals(block("statua_stone"), OVERWORLD.m_8055_(new BlockPos(x + 1, 25, 1)).m_60734_());
		// The same x in the Jigoku level is a separate world, and there the temple refuses to
		// place.
		assertFalse(place(feature, JIGOKU, new BlockPos(x, 0, 0), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void jigokuBlockVeinsReplaceStoneInTheOverworldOnly() {
		ConfiguredFeature<?, ?> configured = JigokuBlockFeature.CONFIGURED_FEATURE.m_203334_();
		for (ServerLevel level : List.of(OVERWORLD, JIGOKU)) {
			BlockPos pos = new BlockPos(nextX += 100, 20, 0);
			// The vein's target is a single block at y 20: in the overworld it becomes the jigoku
			// block, and in Jigoku it stays as it was.
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			// Uses the config held by the registered configured feature, so the test covers the
			// same vein settings the world uses.
			assertEquals(level == OVERWORLD, place((JigokuBlockFeature) NinjaworldModFeatures.JIGOKU_BLOCK.get(), level, pos, JigokuBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(level == OVERWORLD ? NinjaworldModBlocks.JIGOKU_BLOCK.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
		// The configured feature wraps the very feature instance that the mod's registry holds.
		assertSame(NinjaworldModFeatures.JIGOKU_BLOCK.get(), configured.f_65377_());
	}

	@Test
	void biomesAreRegisteredWithTheirEffectsSpawnsAndFeaturesAndReachTheOverworld() {
		Biome wastelands = NinjaworldModBiomes.JIGOKU_WASTELANDS.get();
		// The registry lookup and the mod's holder yield the same instance.
		assertSame(wastelands, biome("ninjaworld:jigoku_wastelands"));
		assertEquals(-16777216, wastelands.m_47557_().m_47967_());
		// The first monster spawn entry of the wastelands is the mod's THEY entity.
		assertEquals(NinjaworldModEntities.THEY.get(), wastelands.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		assertEquals(8, wastelands.m_47518_().m_151798_(MobCategory.MONSTER).get(0).m_142631_());
		assertTrue(features("ninjaworld:jigoku_wastelands", GenerationStep.Decoration.UNDERGROUND_ORES).contains(JigokuBlockFeature.placedFeature()));
		assertSame(NinjaworldModParticleTypes.LEAVES_SAKURA_LEAVES.get(), biome("ninjaworld:sakura_forest").m_47557_().m_47990_().get().m_47419_());
		assertTrue(features("ninjaworld:sakura_forest", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SakuraForestTree1Feature.placedFeature()));
		// Its own tree, grass and flowers.
		assertEquals(3, features("ninjaworld:sakura_forest", GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(Biome.Precipitation.NONE, biome("ninjaworld:empty_savana").m_47530_());
		// Master dungeons in the empty savana only, the shadow temple in every biome, islands in the oceans, Muramasa in the jungle.
		assertTrue(features("ninjaworld:empty_savana", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MasterDung19Feature.placedFeature()));
		// plains does not get the master dungeon, so it stays specific to the savana among the
		// biomes checked.
		assertFalse(features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MasterDung19Feature.placedFeature()));
		assertTrue(features("plains", GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(StatuadungeonsnewskukFeature.placedFeature()));
		assertTrue(features("ocean", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(OstrovFeature.placedFeature()));
		assertFalse(features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(OstrovFeature.placedFeature()));
		assertTrue(features("jungle", GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(List.of(JungelmuramasaFeature.placedFeature(), MSFeature.placedFeature())));
		// A climate inside the wastelands' points (and outside the savana's erosion) finds the wastelands in the overworld.
		assertSame(wastelands, OVERWORLD.m_7726_().m_8481_().m_62218_().m_204270_(Climate.m_186781_(0, -1.0F, 0.5F, 0.6F, 0, 0)).m_203334_());
		// A climate point of zero on every axis still finds plains, so the wastelands win only
		// inside their own range.
		assertSame(biome("plains"), OVERWORLD.m_7726_().m_8481_().m_62218_().m_204270_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_());
	}

	@Test
	void sakuraTreeDecoratorsDecorateAPlacedTree() {
		ConfiguredFeature<?, ?> tree = ForgeRegistries.registry(Registries.f_256911_).getValue(new ResourceLocation("ninjaworld", "tree_sakura_forest"));
		BlockPos ground = new BlockPos(nextX += 100, 64, 0);
		OVERWORLD.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		// Places the tree one block above the ground with LOWEST, passing null for the second
		// argument, so every decorator chance passes and every offset is 0.
		assertTrue(tree.m_65385_(OVERWORLD, null, LOWEST, ground.m_7494_()));
		// The trunk starts right on top of the ground block.
		assertEquals(NinjaworldModBlocks.SAKURA_LOG.get(), OVERWORLD.m_8055_(ground.m_7494_()).m_60734_());
		// The fruit decorator sets blossoms beside the lowest log; the leave decorator beside the leaves.
		assertEquals(NinjaworldModBlocks.FLOWERING_SAKURA_LEAVES.get(), OVERWORLD.m_8055_(ground.m_7918_(1, 1, 0)).m_60734_());
		assertEquals(NinjaworldModBlocks.SAKURA_LEAVES.get(), OVERWORLD.m_8055_(ground.m_7918_(2, 3, 0)).m_60734_());
		assertEquals(NinjaworldModBlocks.FLOWERING_SAKURA_LEAVES.get(), OVERWORLD.m_8055_(ground.m_7918_(3, 3, 0)).m_60734_());
	}

	@Test
	void jigokuStoneIsReplaceableForTheCarversAndTheJigokuSkyIsRegistered() {
		// Both carvers checked here must list the jigoku block among the blocks they may replace,
		// as they do f_50069_.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(NinjaworldModBlocks.JIGOKU_BLOCK.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(NinjaworldModBlocks.JIGOKU_BLOCK.get()));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50069_));
		// The sky effects are looked up by the id ninjaworld:jigoku; a null would mean none is
		// registered under it.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ninjaworld", "jigoku"));
		assertNotNull(effects);
		// The remaining checks pin the effects' behaviour: m_5781_ is true at 0, 0, m_5927_ gives
		// an x of 0 for 1, 1, 1, and the sky type is NONE.
		assertTrue(effects.m_5781_(0, 0));
		assertEquals(0, effects.m_5927_(new Vec3(1, 1, 1), 1).f_82479_);
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
	}
}
