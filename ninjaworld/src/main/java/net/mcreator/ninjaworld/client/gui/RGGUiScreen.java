/*
 * Client-side screen for an RGGUiMenu that draws a 176 by 166 background, a 32 by 32 image on top
 * of it and one translated label, with no buttons. It copies the world, coordinates and player
 * from the menu. Key 256 is consumed, and m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.world.inventory.RGGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RGGUiScreen extends AbstractContainerScreen<RGGUiMenu> {
	/**
	 * Same static map object as RGGUiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = RGGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RGGUiScreen(RGGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serve as both the draw size and the texture size for rgg_ui.png in m_7286_,
		// so that image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/rgg_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ paints first and m_7025_ last, with the super call's output in between.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/akuu.png"));
		// Placed at (71, 26), so with a width of 32 it spans x 71 to 103 of the 176-wide area.
		m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The single label sits at (4, 6) near the top-left of the area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.rgg_ui.label_reinforced_furnace_for_steel"), 4, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
