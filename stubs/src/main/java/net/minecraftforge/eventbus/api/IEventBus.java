// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Runs every listener whose event type matches; true when the event ends canceled. */
	boolean post(Event event);
}
