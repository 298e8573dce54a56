// Stand-in for Minecraft: only what the mod and the launcher call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state: no graphics here, the calls are plain no-ops (1.20.1 names and the older SRG names). */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
