// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A screen: init'd by Minecraft.setScreen with the window's scaled size, holds its widgets,
 * draws them, passes clicks to them and closes on Escape. Both render forms are here: 1.20's
 * render(GuiGraphics) runs 1.19's render(PoseStack), whose pose stack keeps the drawn text.
 */
public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): clears the widgets and runs init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** children */
	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	/** render (1.20) */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTicks);
	}

	/** render (1.19): draws the widgets */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(f_96541_, poseStack);
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground (1.20) */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** renderBackground (1.19) */
	public void m_7333_(PoseStack poseStack) {
	}

	/** blit (1.19 GuiComponent): textures are not loaded, so it draws nothing */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** mouseClicked: the first child under the mouse takes the click */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children)) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/** keyPressed: Escape closes */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && this.m_6913_()) {
			this.m_7861_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7861_() {
		this.f_96541_.m_91152_(null);
	}

	/** removed */
	public void m_7379_() {
	}
}
