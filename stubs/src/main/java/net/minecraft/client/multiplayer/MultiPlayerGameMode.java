/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.level.Level;

/**
 * What the client does and tells the integrated server when the player acts.
 */
public class MultiPlayerGameMode {
	/**
	 * Right click with the item in hand: the client uses it, then the server, with the client's
	 * position and look.
	 */
	public InteractionResult m_105235_(Player player, Level level, InteractionHand hand) {
		ServerPlayer server = ((LocalPlayer) player).server();
		server.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		server.m_146926_(player.m_146909_());
		server.m_146922_(player.m_146908_());
		player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		// Unlike Minecraft, which returns the client's result and sends a packet, the server's use
		// runs at once and its result is returned.
		return server.m_21120_(hand).m_41720_().m_7203_(server.f_19853_, server, hand).m_19089_();
	}

	public void m_171799_(int containerId, int slotId, int button, ClickType clickType, Player player) {
		ServerPlayer server = ((LocalPlayer) player).server();
		if (server.f_36096_.f_38840_ == containerId)
			server.f_36096_.m_150399_(slotId, button, clickType, server);
	}
}
