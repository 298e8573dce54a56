// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws text: here it keeps the text in the pose stack's list, so a run can read a screen. */
public class Font {
	/** draw (up to 1.19): returns the x where the text ends */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.drawnText.add(text.getString());
		return (int) x + text.getString().length() * 6;
	}
}
