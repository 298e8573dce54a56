/*
 * Client-side screen for GertMenu. It draws a fixed background, two decorative strips and four
 * slot frames, and adds two image buttons. The button at the lower position sends
 * GertButtonMessage id 0 and the upper one sends id 1. Each press sends the message to the server
 * first, then calls handleButtonAction on this client with the same id and position, and stores
 * the button in the guistate map it shares with GertMenu.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GertButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GertScreen extends AbstractContainerScreen<GertMenu> {
	/**
	 * This is the same map object as GertMenu.guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = GertMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_co_bo;
	ImageButton imagebutton_button_craft_noact;

	public GertScreen(GertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the draw size and the texture size, so gert.png is
		// drawn 257 by 196 without scaling.
		this.f_97726_ = 257;
		this.f_97727_ = 196;
	}

	/**
	 * Built once and reused every frame, unlike the other textures in m_7286_, which create a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/gert.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white, opaque tint and turns on blending so PNG alpha applies. Blending is
		// switched off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 256 by 128 strips cover y -29..99 and 67..195. They overlap between 67 and 99,
		// where the one drawn last, at y -29, covers the other.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 67, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + -29, 0, 0, 256, 128, 256, 128);
		// Three slot frames step 40 apart (42, 82, 122) on row 25, and the exit frame sits alone
		// at 200.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slot_co_bo.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slot_co_bo.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slot_co_bo.png"), this.f_97735_ + 122, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/slot_co_bo_exit.png"), this.f_97735_ + 200, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key.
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

	/**
	 * Empty and without a super call, so nothing at all is drawn in this step.
	 */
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
		// Both buttons are 32 square on a 32 by 64 atlas, with the hover frame 32 pixels down.
		// They share x 162 and cover y 38..70 and 2..34, so they do not overlap.
		this.imagebutton_button_co_bo = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 38, 32, 32, 0, 0, 32, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_button_co_bo.png"), 32, 64, e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GertButtonMessage(0, x, y, z));
			GertButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_co_bo", this.imagebutton_button_co_bo);
		this.m_142416_(this.imagebutton_button_co_bo);
		this.imagebutton_button_craft_noact = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_button_craft_noact.png"), 32, 64, e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GertButtonMessage(1, x, y, z));
			GertButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_craft_noact", this.imagebutton_button_craft_noact);
		this.m_142416_(this.imagebutton_button_craft_noact);
	}
}
