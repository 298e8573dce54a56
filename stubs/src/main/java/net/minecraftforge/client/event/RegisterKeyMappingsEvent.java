// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client: mappings registered here join the game's options. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> options;

	public RegisterKeyMappingsEvent(List<KeyMapping> options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.add(key);
	}
}
