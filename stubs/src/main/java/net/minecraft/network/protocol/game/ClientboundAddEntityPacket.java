/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * The game's own message of a new entity. The client makes from it only the game's own entity
 * types, none of which the stand-in has, so it adds nothing.
 */
public class ClientboundAddEntityPacket implements Packet<ClientLevel> {
	public ClientboundAddEntityPacket(Entity entity) {
	}

	@Override
	public void m_5797_(ClientLevel level) {
	}
}
