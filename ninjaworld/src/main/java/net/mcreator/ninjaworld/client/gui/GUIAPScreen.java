/*
 * Draws a backdrop image, four translated text lines and one image button. Pressing the button
 * sends a GUIAPButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally with the menu's player. The constructor copies the position and
 * player from the GUIAPMenu, and the button callback later reads those copies. The button is
 * stored in the menu's static guistate map.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUIAPButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUIAPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAPScreen extends AbstractContainerScreen<GUIAPMenu> {
	private final static HashMap<String, Object> guistate = GUIAPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIAPScreen(GUIAPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes, the button at offset 141,124 with size 28x31 ends at 169,155, which is
		// inside 176x166.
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
		// The 400x400 image starts at -110,-119, so it reaches far beyond the panel, to 290 and
		// 281. Passing equal drawn and texture sizes keeps it unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives that key.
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
		// Rows are 18 pixels apart, and the wording comes from translation keys rather than
		// literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guiap.label_when_you_have_less_than_half"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guiap.label_of_your_lives_you_get"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guiap.label_resistance"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjaworld.guiap.label_cost1_point"), 42, 61, -1, false);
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
						NinjaworldMod.PACKET_HANDLER.sendToServer(new GUIAPButtonMessage(0, x, y, z));
						GUIAPButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Each later m_7856_ run replaces this entry under the same key.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
