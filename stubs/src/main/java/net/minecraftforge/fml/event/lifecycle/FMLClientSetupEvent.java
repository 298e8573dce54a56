// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Its own event, as in Forge (not a common setup event: those listeners must not run twice). */
public class FMLClientSetupEvent extends Event {
	/** Work queued here runs on the main thread once the event is done; here, at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
