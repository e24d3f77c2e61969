/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work queued during the event runs on the main thread once every handler has seen it.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Never completes, unlike Forge's, which completes after the work runs.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
