// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
