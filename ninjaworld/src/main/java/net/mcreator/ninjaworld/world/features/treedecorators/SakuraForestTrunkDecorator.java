package net.mcreator.ninjaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The trunk decorator of the sakura forest tree, as BloodingForestTrunkDecorator: writes air below trunk positions where it finds air. Holds no state, so the codec always decodes to the shared INSTANCE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakuraForestTrunkDecorator extends TreeDecorator {
	public static final SakuraForestTrunkDecorator INSTANCE = new SakuraForestTrunkDecorator();
	public static Codec<SakuraForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SakuraForestTrunkDecorator>(codec);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey(), new ResourceLocation("ninjaworld", "sakura_forest_tree_trunk_decorator"), () -> tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so each position goes on with chance 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The state is written at bp, the position below the trunk, where it is air.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
