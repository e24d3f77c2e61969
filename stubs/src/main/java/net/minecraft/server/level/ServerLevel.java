/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The client of the world, when in this dimension, is sent the packet the entity makes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Unlike Minecraft, the packet goes straight to the one client at once, with no range or
		// tracking, and dimensions match by identity.
		if (client != null && client.m_46472_() == m_46472_())
			((Packet<ClientLevel>) entity.m_5654_()).m_5797_(client);
		return super.m_7967_(entity);
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}
}
