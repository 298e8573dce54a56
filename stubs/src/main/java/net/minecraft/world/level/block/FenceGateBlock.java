// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
