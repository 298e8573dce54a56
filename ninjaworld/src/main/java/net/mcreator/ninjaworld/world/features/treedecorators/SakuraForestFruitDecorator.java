package net.mcreator.ninjaworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Sets blossoms as the sakura tree's fruit on the sides of its lowest logs, as the cocoa decorator does. Holds no state, so the codec always decodes to the shared INSTANCE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakuraForestFruitDecorator extends TreeDecorator {
	public static final SakuraForestFruitDecorator INSTANCE = new SakuraForestFruitDecorator();
	public static Codec<SakuraForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SakuraForestFruitDecorator>(codec);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey(), new ResourceLocation("ninjaworld", "sakura_forest_tree_fruit_decorator"), () -> tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One tree in five bears blossoms, on the sides of its three lowest logs, each side with chance 1 in 4.
		if (listBlockPos.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		int bottom = listBlockPos.get(0).m_123342_();
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
				if (random.nextInt(4) == 0) {
					BlockPos bp = blockpos.m_121945_(direction);
					if (Feature.m_65810_(levelReader, bp)) {
						biConsumer.accept(bp, NinjaworldModBlocks.FLOWERING_SAKURA_LEAVES.get().m_49966_());
					}
				}
			}
		});
	}
}
