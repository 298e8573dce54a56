package net.mcreator.ninjaworld.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the setup handlers for the jigoku dimension. Both run once, at mod load.
 */
@Mod.EventBusSubscriber
public class JigokuDimension {
	// Setup handlers for the dimension; changes to shared game state are queued
	// with enqueueWork so they run on the main thread.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Adds the dimension's stone to the blocks the carvers are allowed to replace.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NinjaworldModBlocks.JIGOKU_BLOCK.get());
			// The carver sets are immutable, so each is rebuilt from its old contents plus these
			// blocks and the field is reassigned. Blocks already present still appear once.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Registers the sky and fog effects used by the jigoku dimension.
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// A NaN cloud height means no cloud layer is drawn. The sky type NONE means no sky is
			// rendered either.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key must equal the effects id set in the dimension's data, or these effects are
			// never applied.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ninjaworld:jigoku"), customEffect));
		}
	}
}
