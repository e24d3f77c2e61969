/*
 * Opens the GetdRecipedMenu screen for a server-side player whose m_8193_() check on
 * squid_story:lololoshka passes. The menu is anchored at the block holding the given coordinates.
 * When the check fails, a server-side player gets a text hint instead.
 */
package net.mcreator.squidstory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.squidstory.world.inventory.GetdRecipedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AshchForGetRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("squid_story:lololoshka"))).m_8193_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each double, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos as the last argument makes Forge write it into the open packet, so
				// the client-side menu is built with the same position.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GetdReciped");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// On the server the menu gets a fresh buffer holding only _bpos, matching
						// the form in which the position reaches the client.
						return new GetdRecipedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The hint goes out only where m_5776_() is false, so a client-side call stays silent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Need get advancement \"Lololit!!!\" lol"), true);
		}
	}
}
