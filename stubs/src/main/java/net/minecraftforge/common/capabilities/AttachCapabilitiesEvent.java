// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;

/** Posted on the Forge bus when an object gathers its capabilities; handlers add providers by key. */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}
}
