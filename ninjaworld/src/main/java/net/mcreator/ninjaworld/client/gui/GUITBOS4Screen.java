/*
 * Presents one page of GUITBOS4Menu: a 291 by 180 background, a book image, one square picture,
 * seven text lines and a back button. Context from the menu (world, block position, player) is
 * copied in the constructor. m_7856_ creates the button, keeps it in the shared static guistate
 * map and adds it to the screen, and m_7379_ clears the flag m_7856_ raised. Pressing back sends
 * GUITBOS4ButtonMessage id 0 with the position to the server and calls the handler locally with
 * the same values.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOS4ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOS4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOS4Screen extends AbstractContainerScreen<GUITBOS4Menu> {
	/**
	 * Static map owned by GUITBOS4Menu and shared with it.
	 */
	private final static HashMap<String, Object> guistate = GUITBOS4Menu.guistate;
	private final Level world;
	/**
	 * Position carried into the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GUITBOS4Screen(GUITBOS4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size and texture size of the background draw in m_7286_.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbos_4.png");

	/**
	 * m_7025_ is called after the inherited m_6305_ so its output is not drawn over.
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
		// Each m_93133_ uses the texture most recently bound by m_157456_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookstructureninjaworld.png"));
		// Offset -1 here, not +1 as on the other pages, so the image spans x -1 to 289 and y -8 to
		// 186.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/sa_2.png"));
		// 105 by 105 at +28,+26, reaching x 133 and y 131, clear of the text at x 154 and the
		// button row at y 149.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 26, 0, 0, 105, 105, 105, 105);
		// Keep every draw above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after m_6915_, skipping super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to super.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Seven lines at x 154, y 16 to 73, using the same 10/9 spacing as GUITBOS3Screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_a_small_island_in_which"), 154, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_muramasa_is_kept"), 154, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_the_sword_can_be_raised"), 154, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_by_the_one_who_kills_the"), 154, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_lord_nether_world"), 154, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_the_island_is_located"), 154, 64, -12829636);
		// Last line passes -16777216 instead of -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbos_4.label_in_the_jungle"), 154, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 28 to 74 and y 149 to 169; with no next button, id 0 is the only id this page
		// sends.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbos_4.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOS4ButtonMessage(0, x, y, z));
			GUITBOS4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten by the next init under this fixed key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
