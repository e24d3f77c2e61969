/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.eventbus.api;

/**
 * An event that a handler receives only when its type argument names this event's type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
