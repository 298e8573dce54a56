// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a buffer draws: here only which texture. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** entityCutout */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
