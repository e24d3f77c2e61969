/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Forge's message of a new entity of any type: the client makes one of the entity's type and
	 * puts it where the server's is, moving the same way.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return (Packet<ClientLevel>) level -> {
			// Unlike Forge's spawn message, this copies no id, UUID, rotation or extra spawn data.
			Entity spawned = entity.m_6095_().m_20615_(level);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			spawned.m_20256_(entity.m_20184_());
			level.m_7967_(spawned);
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Makes the server menu, then sends its id, type, title and the extra data to the player's
	 * client, which makes its own menu from them and shows the screen bound to the type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge also calls initMenu, posts PlayerContainerEvent.Open and rejects extra data over
		// its size limit; none of that happens here.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.server() == player)
			MenuScreens.m_96201_(menu.m_6772_(), client, id, provider.m_5446_(), extraData);
	}
}
