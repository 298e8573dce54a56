// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One Capability object per type name, whether asked for before or after registration. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(name.replace('$', '.'), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}
