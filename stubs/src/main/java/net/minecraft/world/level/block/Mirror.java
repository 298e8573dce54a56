// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
