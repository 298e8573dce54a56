// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client;

/** Keyboard input: whether held keys repeat into the open screen. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui (up to 1.19.2) */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
