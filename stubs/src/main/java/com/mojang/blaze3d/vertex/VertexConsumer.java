// Stand-in for Minecraft: only what the mod and the launcher call.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
