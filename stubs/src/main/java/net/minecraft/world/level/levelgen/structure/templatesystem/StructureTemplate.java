// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

/** A saved structure: its size and its blocks by position relative to its corner. */
public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, ResourceLocation block) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** load: the game's structure NBT (size, palette of {Name}, blocks of {pos, state}) */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag sizeTag = tag.m_128437_("size", 3);
		size = new Vec3i(sizeTag.m_128763_(0), sizeTag.m_128763_(1), sizeTag.m_128763_(2));
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blockList = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag entry = blockList.m_128728_(i);
			ListTag pos = entry.m_128437_("pos", 3);
			String name = palette.m_128728_(entry.m_128451_("state")).m_128461_("Name");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), new ResourceLocation(name)));
		}
	}

	/** placeInWorld: sets each kept block at pos + its mirrored and rotated offset; false for an empty template */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			if (!settings.m_74411_().stream().allMatch(processor -> processor.keeps(info.block())))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(info.block());
			if (block == null)
				continue;
			level.m_7731_(m_74563_(info.pos(), settings.m_74401_(), settings.m_74404_()).m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block.m_49966_(), flags);
		}
		return true;
	}

	/** transform: mirror, then rotate about the corner */
	public static BlockPos m_74563_(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
