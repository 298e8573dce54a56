// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Buffers by render type; the stand-in's buffers take nothing. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
