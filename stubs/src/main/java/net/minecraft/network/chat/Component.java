// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** A translation key: with no language files loaded it reads as the key itself. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
