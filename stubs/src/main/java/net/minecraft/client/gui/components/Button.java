// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button that runs its OnPress when pressed. */
public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;

	/** The public constructor of 1.19 (x, y, width, height, message, onPress). */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
