/*
 * Shows a 291 by 180 book page for a GUITBM1Menu container. m_7286_ layers two textures, m_7027_
 * writes fourteen lines of text by key, and m_7856_ adds a single button. The constructor copies
 * the menu's position and player. The button sends those in a GUITBM1ButtonMessage to the server
 * and also passes them to handleButtonAction on the client. m_7856_ switches a client keyboard
 * setting on and m_7379_ switches it off, so the two calls bracket the screen's life.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.GUITBM1ButtonMessage;
import net.mcreator.ninjaworld.world.inventory.GUITBM1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITBM1Screen extends AbstractContainerScreen<GUITBM1Menu> {
	/**
	 * Static map taken from GUITBM1Menu and shared by every instance of this screen. Each m_7856_
	 * call stores the button under "button:button_next" and replaces whatever an earlier call
	 * stored there.
	 */
	private final static HashMap<String, Object> guistate = GUITBM1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Nothing here changes it, and every button press sends
	 * it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GUITBM1Screen(GUITBM1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 and 180 are read back in m_7286_, where each is passed in both size pairs of the
		// first texture draw.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjaworld:textures/screens/guitbm_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws paint over earlier ones: m_7333_ first, then the
		// superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls before the first texture bind are matched by m_69461_ after the last
		// draw, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is 290 by 194, placed 1 px right and 7 px above the panel. Against the 180
		// px panel it overhangs 7 px at the top and 194 - 7 - 180 = 7 px at the bottom. A new
		// ResourceLocation is built on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("ninjaworld:textures/screens/bookmobsninjaworldguininja.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 7, 0, 0, 290, 194, 290, 194);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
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
		// Labels are placed by coordinates, not by call order; x = 154 is the text column and y
		// rises by 9 or 10 per line from 16 to 130. Labels with the same negative int share a
		// colour. The last label sits apart at 100, 102.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_spawn_ordinaryin_all"), 154, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_biomes_of_the_taiga"), 154, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_spawn_earthall_biomes"), 154, 83, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_cave"), 154, 92, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_spawn_firenether_biomes"), 154, 102, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_ninjas_will_be_aggressive"), 154, 16, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_towards_the_playerits"), 154, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_dangerous_when_ninjas"), 154, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_are_not_alonethere_are"), 154, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_5_types_of_ninja"), 154, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_spawn_icecold_biomes"), 154, 111, -16737844);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_spawn_aircomfortable"), 154, 121, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_biomes"), 154, 130, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjaworld.guitbm_1.label_ninja"), 100, 102, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting that m_7856_ switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the f_97735_ and f_97736_ read below hold whatever it
		// leaves.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button sits at 217, 149 from the panel origin. On press it sends id 0 with
		// x, y, z to the server and then runs the same action locally with the same arguments, so
		// the action runs on both sides.
		button_next = new Button(this.f_97735_ + 217, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.ninjaworld.guitbm_1.button_next"), e -> {
			NinjaworldMod.PACKET_HANDLER.sendToServer(new GUITBM1ButtonMessage(0, x, y, z));
			GUITBM1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
