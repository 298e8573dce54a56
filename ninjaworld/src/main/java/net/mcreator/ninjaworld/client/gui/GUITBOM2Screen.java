/*
 * Draws a screen for GUITBOM2Menu from a background, a framed layer and five 64x64 pictures, with
 * two buttons stacked in one column. The constructor copies the menu's world, position and player
 * for the button handlers. Each handler sends a GUITBOM2ButtonMessage carrying its id and that
 * position to the server, then runs handleButtonAction locally with the same values. Both buttons
 * go into the static guistate map owned by the menu class. m_7856_ and m_7379_ pass true and false
 * to m_90926_.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBOM2ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBOM2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBOM2Screen extends AbstractContainerScreen<GUITBOM2Menu> {
	private final static HashMap<String, Object> guistate = GUITBOM2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button ids follow creation order in m_7856_: button_next sends 0 and button_back sends 1.
	 * GUITBOM3Screen uses the reverse order.
	 */
	Button button_next;
	Button button_back;

	public GUITBOM2Screen(GUITBOM2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbom_2.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/a_book_on_mechanics_of_ninja_world_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 290, 194, 290, 194);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/yv.png"));
		// yv is drawn before guimehanics_3 here, the reverse of GUITBOM1Screen. Where they overlap
		// in the left column (y+46 to y+65), guimehanics_3 lies on top.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 46, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_3.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/lava64.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/guimehanics_4.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/obs64.png"));
		// obs64 takes the same spot and size as lava64 but is drawn later, so it covers lava64. It
		// also covers the bottom of yv between y+102 and y+110.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// Keep any new layer before this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
			// sees it.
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
		// next sits at x+225, y+148 and back at x+225, y+127 in the same column. Both are 46x20,
		// so back's bottom edge (127+20=147) stops one unit above next.
		button_next = new Button(this.f_97735_ + 225, this.f_97736_ + 148, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_2.button_next"), e -> {
			// Sends id 0 with the menu position to the server, then runs the same action locally.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM2ButtonMessage(0, x, y, z));
			GUITBOM2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 225, this.f_97736_ + 127, 46, 20, Component.m_237115_("gui.ninjaworld.guitbom_2.button_back"), e -> {
			// Id 1 is what tells this press apart from button_next in GUITBOM2ButtonMessage.
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBOM2ButtonMessage(1, x, y, z));
			GUITBOM2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// HashMap.put replaces the entry left by an earlier m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
