// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, its level and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(itemRenderer,
			entityModels);

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
	/** The window's scaled size (a 1920x1080 window at gui scale 3). */
	private final int guiWidth = 640, guiHeight = 360;

	/** setScreen: the old screen is removed, the new one init'd at the window's scaled size */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && old != screen)
			old.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
