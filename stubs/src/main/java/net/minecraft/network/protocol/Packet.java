/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.network.protocol;

/**
 * A message to a client, handled there by the listener.
 */
public interface Packet<T> {
	void m_5797_(T listener);
}
