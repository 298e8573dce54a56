/*
 * Client-side skill-tree screen for MenuKillingNinjaMenu. m_7286_ paints a backdrop, connector
 * strips and a lock image at each of five node positions, and m_7856_ places five image buttons
 * exactly over those locks. Each button, ids 0 to 4, is paired with one ProVisibleKilling
 * procedure that is checked with the player both when the button is drawn and when it is clicked.
 * If the procedure returns false, the button is not painted, so its lock shows, and a click does
 * nothing. A click that passes sends MenuKillingNinjaButtonMessage with the id and stored x, y, z,
 * then runs handleButtonAction locally.
 */
package net.mcreator.ninjaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.network.MenuKillingNinjaButtonMessage;
import net.mcreator.ninjaworld.procedures.ProVisibleKilling1Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleKilling2Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleKilling3Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleKilling4Procedure;
import net.mcreator.ninjaworld.procedures.ProVisibleKillingProcedure;
import net.mcreator.ninjaworld.world.inventory.MenuKillingNinjaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuKillingNinjaScreen extends AbstractContainerScreen<MenuKillingNinjaMenu> {
	/**
	 * This is the same map object as MenuKillingNinjaMenu.guistate, so the menu side can reach the
	 * buttons put here.
	 */
	private final static HashMap<String, Object> guistate = MenuKillingNinjaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to every visibility procedure and to handleButtonAction.
	 */
	private final Player entity;

	ImageButton imagebutton_dark_kill_nonactive;
	ImageButton imagebutton_absorbing_protection_nonactive;
	ImageButton imagebutton_attack_dush_nonactive;
	ImageButton imagebutton_immunity_nonactive;
	ImageButton imagebutton_dark_kill_2_nonactive;

	public MenuKillingNinjaScreen(MenuKillingNinjaMenu container, Inventory inventory, Component text) {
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
		// m_280273_ goes first and m_280072_ last, so the parent pass, including the buttons, is
		// layered between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending for the textures below, then disables blending once
		// they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 200 backdrop is offset by -11, -20, so it spans -11..189 across and -20..180
		// down.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/skill_tree_menu2.png"), this.f_97735_ + -11, this.f_97736_ + -20, 0, 0, 200, 200, 200, 200);
		// Vertical connectors are 16 wide at x 81, which centres them on the 28-wide nodes at x 75
		// (75 + (28 - 16) / 2 = 81). The strips at y 7..38, 52..83 and 96..127 each bridge the gap
		// between two stacked nodes, for example 20 to 34 between the first two.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 7, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 52, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 96, 0, 0, 16, 31, 16, 31);
		// This horizontal strip runs x 93..124 at y 85..101 and links the node at x 75..103 to the
		// one at 117..145 on the same y 79 row.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/white_skil_gor.png"), this.f_97735_ + 93, this.f_97736_ + 85, 0, 0, 31, 16, 31, 16);
		// Each lock has the same position and 28 by 31 size as one button. This pass runs before
		// the buttons are drawn, so a shown button covers its lock and a hidden one leaves it
		// visible.
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_dark_kill.png"), this.f_97735_ + 75, this.f_97736_ + -11, 0, 0, 28, 31, 28, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_absorbing_protection.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 28, 31, 28, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_dush_attack.png"), this.f_97735_ + 75, this.f_97736_ + 79, 0, 0, 28, 31, 28, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_immunity.png"), this.f_97735_ + 117, this.f_97736_ + 79, 0, 0, 28, 31, 28, 31);
		guiGraphics.m_280163_(new ResourceLocation("ninjaworld:textures/screens/lock_dark_kill_2.png"), this.f_97735_ + 75, this.f_97736_ + 121, 0, 0, 28, 31, 28, 31);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there; other keys go to super.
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
	 * No labels are drawn, and with no super call nothing else is drawn in this step.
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
		// This button is 28 by 31 on a 28 by 62 atlas. The click re-checks the procedure because
		// the paint override below only skips drawing: the button stays registered and would still
		// take clicks while hidden.
		this.imagebutton_dark_kill_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + -11, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_dark_kill_nonactive.png"), 28, 62, e -> {
			// When the check passes, the packet goes to the server first, then the same handler
			// runs on this client with id 0.
			if (ProVisibleKillingProcedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(0, x, y, z));
				MenuKillingNinjaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// This runs every frame, so each button's procedure is evaluated once per frame. When
			// it returns false, the lock drawn in m_7286_ shows through.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleKillingProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each m_7856_ call creates fresh buttons and overwrites these keys, so the map holds the
		// latest ones.
		guistate.put("button:imagebutton_dark_kill_nonactive", this.imagebutton_dark_kill_nonactive);
		this.m_142416_(this.imagebutton_dark_kill_nonactive);
		// Same pattern as id 0, guarded by ProVisibleKilling1Procedure, on the second node at y
		// 34.
		this.imagebutton_absorbing_protection_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 34, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_absorbing_protection_nonactive.png"), 28, 62, e -> {
			if (ProVisibleKilling1Procedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(1, x, y, z));
				MenuKillingNinjaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleKilling1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_absorbing_protection_nonactive", this.imagebutton_absorbing_protection_nonactive);
		this.m_142416_(this.imagebutton_absorbing_protection_nonactive);
		// Third node on the centre column at y 79, guarded by ProVisibleKilling2Procedure and
		// sending id 2.
		this.imagebutton_attack_dush_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 79, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_attack_dush_nonactive.png"), 28, 62, e -> {
			if (ProVisibleKilling2Procedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(2, x, y, z));
				MenuKillingNinjaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleKilling2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_attack_dush_nonactive", this.imagebutton_attack_dush_nonactive);
		this.m_142416_(this.imagebutton_attack_dush_nonactive);
		// The only node off the centre column, at x 117 beside id 2 and reached by the horizontal
		// strip. It is guarded by ProVisibleKilling3Procedure and sends id 3.
		this.imagebutton_immunity_nonactive = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 79, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_immunity_nonactive.png"), 28, 62, e -> {
			if (ProVisibleKilling3Procedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(3, x, y, z));
				MenuKillingNinjaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleKilling3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_immunity_nonactive", this.imagebutton_immunity_nonactive);
		this.m_142416_(this.imagebutton_immunity_nonactive);
		// Bottom node at y 121, joined to the id 2 node by the strip at y 96..127. It is guarded
		// by ProVisibleKilling4Procedure and sends id 4.
		this.imagebutton_dark_kill_2_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 121, 28, 31, 0, 0, 31, new ResourceLocation("ninjaworld:textures/screens/atlas/imagebutton_dark_kill_2_nonactive.png"), 28, 62, e -> {
			if (ProVisibleKilling4Procedure.execute(entity)) {
				NinjaworldMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(4, x, y, z));
				MenuKillingNinjaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleKilling4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dark_kill_2_nonactive", this.imagebutton_dark_kill_2_nonactive);
		this.m_142416_(this.imagebutton_dark_kill_2_nonactive);
	}
}
