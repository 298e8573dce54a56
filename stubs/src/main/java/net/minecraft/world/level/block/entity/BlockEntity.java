// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
