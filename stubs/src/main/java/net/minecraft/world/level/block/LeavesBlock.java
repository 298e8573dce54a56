// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
