// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
