/*
 * Shows a 291 by 180 book page for a GUITBM3Menu container. m_7286_ draws three textures, m_7027_
 * draws fifteen lines of keyed text, and m_7856_ adds back and next buttons. The constructor
 * copies the menu's x, y, z and player, which the buttons pass with id 0 or 1 both to the server,
 * inside a GUITBM3ButtonMessage, and to handleButtonAction on the client. m_7856_ turns a keyboard
 * setting on and m_7379_ turns it off again.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBM3ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBM3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBM3Screen extends AbstractContainerScreen<GUITBM3Menu> {
	/**
	 * Static map taken from GUITBM3Menu and common to every instance. m_7856_ puts both buttons
	 * into it under "button:button_back" and "button:button_next", overwriting earlier entries on
	 * each call.
	 */
	private final static HashMap<String, Object> guistate = GUITBM3Menu.guistate;
	private final Level world;
	/**
	 * Menu position; every button press sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GUITBM3Screen(GUITBM3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values come back in m_7286_ as the two size pairs of the first texture draw.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbm_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7025_ must stay last to remain on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn in this method sits between the state calls here and m_69461_ at the
		// end; a new texture draw should too.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 290 by 194 overlay sits 1 px right and 8 px up. With the 180 px panel it hangs 8 px
		// above and 194 - 8 - 180 = 6 px below.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookmobsninjaworldgui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);

		// Picture of 67 by 120 at 46, 16, ending at x = 46 + 67 = 113 and y = 136. That clears the
		// text column at 154 and the buttons at 149.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/shadowmaster_1.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 16, 0, 0, 67, 120, 67, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here: m_6915_ is called on the client player and true is returned, so
		// super is skipped for that key alone.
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
		// Calls are not in vertical order. The first two labels sit at y = 102 and 111, in the
		// middle of the column that runs from 16 to 140 at x = 154, and draw order does not affect
		// placement. Equal negative ints give equal colours. The label at 73, 140 is placed under
		// the picture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_the_book_structure"), 154, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_ninja_world"), 154, 111, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_shadow_masters_are_the"), 154, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_most_dangerous_in_the"), 154, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_whole_worldthe_ancient"), 154, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_masters_shut_down_all"), 154, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_he_shadow_masters_who"), 154, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_were_destroying_into"), 154, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_stonetheir_tombs_are"), 154, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_underground_you_can"), 154, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_find_out_in"), 154, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_after_their_death_a"), 154, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_soul_drops_out_a"), 154, 130, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_shadow_soul"), 154, 140, -10092340);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_3.label_shadow_master"), 73, 140, -13434829);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() comes first, so button positions below use the f_97735_ and f_97736_ it
		// leaves.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back button at 28, 149 and 46 by 20 in size. Id 0 is sent to the server and also handled
		// at once on the client with the same x, y, z.
		button_back = new Button(this.f_97735_ + 28, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_3.button_back"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM3ButtonMessage(0, x, y, z));
			GUITBM3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button at 217, 149 with id 1. It follows the same two steps, server message first
		// and then the local call.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_3.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM3ButtonMessage(1, x, y, z));
			GUITBM3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored in the shared map, then added to the screen.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
