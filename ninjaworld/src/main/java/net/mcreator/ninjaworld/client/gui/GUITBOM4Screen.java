/*
 * Shows one fixed page of GUITBOM4Menu: a 291 by 180 background, a stack of further images, three
 * text lines and a single back button. The constructor copies the world, the block position x, y,
 * z and the player from the menu once. m_7856_ builds the button and registers it both with the
 * screen and in the menu's static guistate map, and m_7379_ reverses the flag that m_7856_ sets on
 * f_96541_.f_91068_. Pressing the button sends GUITBOM4ButtonMessage id 0 with the position to the
 * server and also runs the same handler on this side.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOM4ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOM4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOM4Screen extends AbstractContainerScreen<GUITBOM4Menu> {
	/**
	 * Points at the static map owned by GUITBOM4Menu, so all screen instances and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = GUITBOM4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into the button message and the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GUITBOM4Screen(GUITBOM4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 291 and 180 as both the drawn size and the texture size of the first
		// image, so changing them changes both.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbom_4.png");

	/**
	 * m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, so m_7025_'s output is
	 * laid over the panel and its widgets.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses the texture that the m_157456_ call just before it set on slot 0, so
		// a draw moved away from its m_157456_ line would pick up the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/a_book_on_mechanics_of_ninja_world_1.png"));
		// At 290 by 194 starting 7 above the origin, this image covers y from -7 to 187 and
		// overhangs the 180-high panel by 7 at the top and the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 7, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/yv.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 62, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/steels.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/plus32.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 39, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/iron.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 39, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/steel62.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 49, 0, 0, 64, 64, 64, 64);
		// The plus32 image is bound again because the draws in between replaced slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/plus32.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);
		// Every draw must stay above this call; an image added after it would be drawn under
		// different state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the inherited behaviour.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Label positions are plain numbers without f_97735_ and f_97736_, unlike the images and
		// button, and each text is chosen by a key string.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbom_4.label_coal"), 55, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbom_4.label_coal_block_or"), 55, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbom_4.label_blaze_powder"), 55, 130, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 225 to 271 and y 127 to 147 from the panel origin, inside the 291 by 180 area.
		button_back = new Button(this.f_97735_ + 225, this.f_97736_ + 127, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_4.button_back"), e -> {
			// Both calls carry the same id 0 and position, so the server and this side run the
			// same action.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM4ButtonMessage(0, x, y, z));
			GUITBOM4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each init overwrites the entry with the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
