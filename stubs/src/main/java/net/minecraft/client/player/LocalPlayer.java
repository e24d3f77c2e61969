/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player. In single play it is the integrated server's player, whose inventory and
 * recipe book it shows.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer server;
	private final ClientRecipeBook recipeBook;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_150109_());
		this.server = server;
		this.recipeBook = new ClientRecipeBook(server.m_8952_());
	}

	public ServerPlayer server() {
		return server;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/**
	 * Tells the server to close the menu, then closes it here.
	 */
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
