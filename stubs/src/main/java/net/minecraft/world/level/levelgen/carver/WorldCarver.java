// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Cuts caves and canyons; it only ever replaces the blocks in its replaceable set. */
public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = register("cave", new WorldCarver());
	/** CANYON */
	public static final WorldCarver f_64976_ = register("canyon", new WorldCarver());
	/** replaceableBlocks */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);

	private static WorldCarver register(String id, WorldCarver carver) {
		ForgeRegistries.WORLD_CARVERS.register(new ResourceLocation(id), carver);
		return carver;
	}
}
