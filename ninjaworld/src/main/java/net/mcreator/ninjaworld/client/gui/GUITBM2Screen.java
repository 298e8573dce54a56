/*
 * Shows a 291 by 180 book page for a GUITBM2Menu container. m_7286_ layers three textures, m_7027_
 * draws fifteen lines of keyed text, and m_7856_ adds back and next buttons. Both buttons carry
 * the menu's x, y, z and differ only by id, 0 for back and 1 for next. Each press sends that id in
 * a GUITBM2ButtonMessage to the server and also passes it to handleButtonAction on the client. The
 * keyboard setting turned on in m_7856_ is turned off again in m_7379_.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBM2ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBM2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBM2Screen extends AbstractContainerScreen<GUITBM2Menu> {
	/**
	 * Static map shared by all instances of this screen and by GUITBM2Menu. m_7856_ writes both
	 * buttons into it under fixed keys, so each new m_7856_ call overwrites the previous two
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GUITBM2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GUITBM2Screen(GUITBM2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both size pairs of the first texture draw.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbm_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_7333_ underneath, the superclass above it, m_7025_ over
		// everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set up here stays active through all three draws and is closed by m_69461_ at
		// the end. New draws should go before that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 290 by 194 overlay starts 1 px right and 8 px up. Against the 180 px panel it
		// overhangs 8 px at the top and 194 - 8 - 180 = 6 px at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookmobsninjaworldgui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);

		// Picture of 62 by 120 drawn at 46, 16 from the panel origin. Its lower edge at 16 + 120 =
		// 136 stays above the buttons at 149.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/master_1.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 16, 0, 0, 62, 120, 62, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on the client player and true is returned,
		// so the superclass never receives it. Other keys go to super.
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
		// Body text runs down the x = 154 column from y = 16 to 140, about 9 or 10 px per line, in
		// the order called. Labels with equal negative ints are drawn in the same colour. The
		// label at 19, 16 is a heading left of the picture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_a_master_who_taught"), 154, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_many_people_the_skill"), 154, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_he_master_will_be"), 154, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_aggressive_towards_the"), 154, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_player_and_will_kill_him"), 154, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_the_fight_will_not_be"), 154, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_easy_he_will_jump_on"), 154, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_you_beat_you_with_his"), 154, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_spearit_can_be_found_on"), 154, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_the_flying_islands"), 154, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_in_the_book_structure"), 154, 111, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_ninja_worldafter"), 154, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_winning_you_will"), 154, 130, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_receive_his_spear"), 154, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_2.label_master"), 19, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the setting is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the f_97735_ and f_97736_ used for button placement hold
		// its values.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back button, 46 by 20 at 28, 149, on the left. Id 0 goes to the server in a message and
		// to handleButtonAction locally, so here 0 means back, while in GUITBM1Screen 0 means
		// next.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_2.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM2ButtonMessage(0, x, y, z));
			GUITBM2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button at 217, 149, on the right, mirroring back. Id 1 takes the same two paths,
		// server message first and then the local call.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_2.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM2ButtonMessage(1, x, y, z));
			GUITBM2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Both entries are written before each button is added with m_142416_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
