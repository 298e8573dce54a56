// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * What a screen draws with. Textures are not loaded (blits draw nothing); text and tooltips are
 * kept in order in the pose stack's list, which {@link #drawnText()} reads.
 */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose;

	public GuiGraphics(Minecraft minecraft, PoseStack pose) {
		this.minecraft = minecraft;
		this.pose = pose;
	}

	public GuiGraphics(Minecraft minecraft) {
		this(minecraft, new PoseStack());
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** The text drawn so far in this frame, in order (labels, button messages, tooltips). */
	public List<String> drawnText() {
		return pose.drawnText;
	}

	/** drawString(font, component, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return font.m_92889_(pose, text, x, y, color);
	}

	/** renderTooltip(font, component, x, y) */
	public void m_280557_(Font font, Component text, int x, int y) {
		font.m_92889_(pose, text, x, y, -1);
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
