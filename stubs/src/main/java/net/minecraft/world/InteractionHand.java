// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
