/*
 * Shows a backdrop image, three translated text lines and one image button. A press sends a
 * GUIDarkKill2ButtonMessage with id 0 and the position copied from GUIDarkKill2Menu to the server.
 * It also runs handleButtonAction on this side with the menu's player. The constructor copies x,
 * y, z and the player for that callback, and the button is stored in the menu's static guistate
 * map.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIDarkKill2ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIDarkKill2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDarkKill2Screen extends AbstractContainerScreen<GUIDarkKill2Menu> {
	private final static HashMap<String, Object> guistate = GUIDarkKill2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIDarkKill2Screen(GUIDarkKill2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed, and the button's far corner at 141+28=169 and 124+31=155 stays inside
		// it.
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
		// Shader color is reset and blending is turned on just before this draw and off after it.
		// The image's transparency therefore blends here without leaving blending enabled for
		// later drawing.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through m_6915_ on f_91074_, and returning true keeps super
		// from handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_dark_kill_2.label_when_you_are_in_the_dark"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_dark_kill_2.label_you_become_even_stronger"), 6, 25, -1, false);
		// The cost line starts at x 24 on the third row, 18 pixels below the second row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.gui_dark_kill_2.label_cost3_point"), 24, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					if (true) {
						NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIDarkKill2ButtonMessage(0, x, y, z));
						GUIDarkKill2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
