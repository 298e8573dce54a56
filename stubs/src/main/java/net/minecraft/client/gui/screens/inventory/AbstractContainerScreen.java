// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of a menu, centred in the window. A frame draws the background, the widgets and the
 * labels; each hook has its 1.20 (GuiGraphics) and its 1.19 (PoseStack) form, and the 1.20 form
 * falls back to the 1.19 one, so a screen of either generation draws what it overrides.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(f_96541_, poseStack);
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg (1.20) */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		this.m_7286_(guiGraphics.m_280168_(), partialTicks, mouseX, mouseY);
	}

	/** renderBg (1.19) */
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels (1.20) */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		this.m_7027_(guiGraphics.m_280168_(), mouseX, mouseY);
	}

	/** renderLabels (1.19): the title */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}

	/** renderTooltip (1.20): the hovered slot's item; no items are drawn here */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip (1.19) */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** onClose: closes the menu */
	@Override
	public void m_7861_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7861_();
	}

	/** removed: the client menu is closed */
	@Override
	public void m_7379_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}
}
