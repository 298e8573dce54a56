/*
 * Renders a 255 by 128 container screen for CraftingGUICoBo2YesMenu: a background, a full-size
 * overlay and two 190 by 45 panels stacked one under the other. The constructor copies the menu's
 * world, x, y, z and player, and m_7856_ adds two 32 by 32 image buttons, one on each side of the
 * panel. The left button sends CraftingGUICoBo2YesButtonMessage with id 1 and the stored position
 * to the server, then runs that message's handleButtonAction locally with the same values. Both
 * buttons are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.CraftingGUICoBo2YesButtonMessage;
import net.mcreator.ninjaworld.world.inventory.CraftingGUICoBo2YesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUICoBo2YesScreen extends AbstractContainerScreen<CraftingGUICoBo2YesMenu> {
	/**
	 * This is the very map held in CraftingGUICoBo2YesMenu.guistate, so it is shared by the menu
	 * class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUICoBo2YesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spruce_button_right;
	ImageButton imagebutton_spruce_button_left;

	public CraftingGUICoBo2YesScreen(CraftingGUICoBo2YesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these serve as both the draw size and the texture size of the background,
		// which is therefore drawn 1:1.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/crafting_gui_co_bo_2_yes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering: m_280273_ at the bottom, the inherited
		// drawing in the middle, and m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is 256 by 128 at offset 0, 0, one column wider than the 255-wide background.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 128, 256, 128);

		// This panel starts at row 17 and is 45 tall, so it covers rows 17 to 61. The next panel
		// starts at row 62, directly beneath it, and sits one column further right.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/craft_fugu_su.png"), this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 190, 45, 190, 45);

		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/craft_tr_fi_su.png"), this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 190, 45, 190, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and is consumed by returning true; every other key is
		// passed to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset 256 puts this 32-wide button on columns 256 to 287, one column clear of the
		// 255-wide background, and rows 94 to 125. The yDiffTex of 32 picks the lower half of the
		// 32 by 64 atlas when the button is hovered.
		this.imagebutton_spruce_button_right = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 94, 32, 32, 0, 0, 32,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_spruce_button_right.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_spruce_button_right", imagebutton_spruce_button_right);
		this.m_142416_(imagebutton_spruce_button_right);
		// With x offset -32 and width 32, the button covers columns -32 to -1 and ends flush with
		// the background's left edge. It sits one row higher than the right button.
		this.imagebutton_spruce_button_left = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 93, 32, 32, 0, 0, 32,
				new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_spruce_button_left.png"), 32, 64, e -> {
					// This screen sends id 1 rather than 0. The server receives it first, and the
					// same handler then runs locally with identical arguments.
					NinjaworldMod.PACKET_HANDLER.sendToServer(new CraftingGUICoBo2YesButtonMessage(1, x, y, z));
					CraftingGUICoBo2YesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each m_7856_ call stores freshly built buttons under both keys, replacing the earlier
		// ones.
		guistate.put("button:imagebutton_spruce_button_left", imagebutton_spruce_button_left);
		this.m_142416_(imagebutton_spruce_button_left);
	}
}
