/*
 * Adds a small flower-like plant that stands only on shadow grass and is scattered as random
 * patches in one biome while the world generates. The constructor hooks two event buses: the mod
 * bus builds and registers the generation feature, and the Forge bus adds that feature to the
 * matching biome. Both paths share the static `feature` and `configuredFeature` fields, so the
 * registry event must have run before any chunk uses the biome's supplier. The nested block class
 * sets how the plant burns, drops and checks its ground.
 */
package net.mcreator.ninjaworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class ShadowFlowerBlock extends NinjaworldModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered, so it reads null until then, and any
	 * code that runs earlier gets null.
	 */
	@ObjectHolder("ninjaworld:shadow_flower")
	public static final Block block = null;
	public ShadowFlowerBlock(NinjaworldModElements instance) {
		super(instance, 347);
		// The instance goes on the Forge bus so that `addFeatureToBiomes` gets each biome as it
		// loads.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a mod-bus event, so it goes to a separate handler object instead
		// of this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction waits until the lists are drained.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads `block` when the supplier runs, so this must come after the block is registered or
		// the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering lets the see-through pixels of the plant texture show the world behind
		// them.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set only inside `registerFeature`, and read later by the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass of the flower feature, narrowed to this block and to one
			// dimension.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig feature_config) {
					// Each flower placed by the patch is this block's default state, whatever the
					// random or position.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The generation entry point goes through the dimension check below before
					// anything is placed.
					return generate(world, generator, random, pos, config);
				}

				// Only generates in the jigoku dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds the dimension key from its name and compares it with `==`, which
					// works because `getOrCreateKey` hands back one cached instance per registry
					// and name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ninjaworld:jigoku_word")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only in that dimension does it fall through to the normal flower-patch
					// placement.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each patch makes 64 placement attempts, then two vanilla placements are applied, and
			// the count of 5 runs the patch five times for each position it is decorated at.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("shadow_flower"));
			// Registers the configured feature under the same name as the block in the world-gen
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ninjaworld:shadow_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome with exactly this name gets the feature, and every other biome returns
		// unchanged.
		if (new ResourceLocation("ninjaworld:valley_of_shadows").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads `configuredFeature` each time it is called, so it picks up the value
		// set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// A plant with no collision, zero hardness and resistance, so it breaks at once, and a
			// light level of 0 in every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("shadow_flower");
		}

		/**
		 * A flammability of 100 lets fire burn the plant away readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 100;
		}

		/**
		 * A fire spread speed of 60 sets how quickly nearby fire catches onto the plant.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table is empty, one of this block drops, so breaking the plant never
			// yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Only shadow grass counts as ground. Any other block below, including vanilla grass
			// or dirt, is rejected.
			return block == ShadowGrassBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Checks the block one below the plant, so it is placeable and survives only when that
			// block passes the ground test above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports a plains plant type to Forge's plant-sustain checks.
			return PlantType.PLAINS;
		}
	}
}
