/*
 * Draws a screen for GUITBOM1Menu: a background, a framed layer and five 64x64 pictures, with one
 * button. The constructor copies the menu's world, position and player. This lets the button
 * handler pass x, y, z both to the server in a GUITBOM1ButtonMessage and to the local
 * handleButtonAction, with id 0. The button is stored in the static guistate map owned by the menu
 * class. m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOM1ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOM1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOM1Screen extends AbstractContainerScreen<GUITBOM1Menu> {
	private final static HashMap<String, Object> guistate = GUITBOM1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GUITBOM1Screen(GUITBOM1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbom_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses the 291x180 set in the constructor for both size pairs of this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/a_book_on_mechanics_of_ninja_world_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_1.png"));
		// Picture positions are offsets from f_97735_/f_97736_. Four sit in a left column near
		// x+44 to x+47 (y+1, +46, +102, +102), and one is at x+183, y+52.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/yv.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 46, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_2.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/water64.png"));
		// water64 and ice64 share the same spot and size. ice64 is drawn second, so it lies on top
		// of water64.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/ice64.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// New layers belong before this call, placed after the existing draws if they should
		// appear on top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled without
		// reaching super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Placed at x+217, y+146 with size 46x20. The handler sends id 0 and the menu position to
		// the server and also runs handleButtonAction locally, so the action happens on both
		// sides.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 146, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_1.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM1ButtonMessage(0, x, y, z));
			GUITBOM1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
