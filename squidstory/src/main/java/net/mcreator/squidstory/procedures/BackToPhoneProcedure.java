/*
 * Returns the player to the main phone screen. When the inline hasRecipe test finds
 * minecraft:stone_pickaxe for a server-side player, PhoneGuiMenu opens at the floored coordinates.
 * Otherwise nothing happens and no hint is sent.
 */
package net.mcreator.squidstory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.squidstory.world.inventory.PhoneGuiMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BackToPhoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// hasRecipe looks in m_8952_() for a ServerPlayer. Only on the client does it look in
		// m_108631_() for a LocalPlayer, and it returns false for any other entity.
		if ((new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(id);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:stone_pickaxe"))) && entity instanceof ServerPlayer _ent) {
			// Flooring turns (0.5, 64.9, -7.0) into (0, 64, -7).
			BlockPos _bpos = new BlockPos(x, y, z);
			// Forge writes _bpos into the open packet, so the client-side PhoneGuiMenu is built at
			// the same position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("PhoneGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only _bpos.
					return new PhoneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
