/*
 * Shows a backdrop image, four translated text lines about the dash and one image button. A press
 * sends a GUIAttackDashButtonMessage with id 0 and the x, y, z copied from the GUIAttackDashMenu
 * to the server. It then calls handleButtonAction on this side with the menu's player. The button
 * is kept in GUIAttackDashMenu's static guistate map under a fixed key.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIAttackDashButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIAttackDashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAttackDashScreen extends AbstractContainerScreen<GUIAttackDashMenu> {
	/**
	 * This is the menu's own map object, so entries written here are also visible through
	 * GUIAttackDashMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GUIAttackDashMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIAttackDashScreen(GUIAttackDashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at -110,-119 with 400 as both drawn and texture size, so it appears
		// unscaled and spreads past the 176x166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted: it calls m_6915_ on f_91074_ and stops there. Every other
		// key goes to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_attack_dash.label_your_dash_deals_damage_when"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_attack_dash.label_you_hold_a_weapon_in_your_hand"), 6, 25, -1, false);
		// The two cost lines are called out of screen order, with the one at y 61 drawn before the
		// one at y 43. What the player reads top to bottom follows the y values, not the call
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_attack_dash.label_costability_dash"), 33, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_attack_dash.label_cost2_point"), 33, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 28x62 texture holds two 31-pixel frames, and the preceding 31 is the offset to the
		// second frame. Id 0 is sent to the server, and the same handler runs locally at once.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					if (true) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIAttackDashButtonMessage(0, x, y, z));
						GUIAttackDashButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
