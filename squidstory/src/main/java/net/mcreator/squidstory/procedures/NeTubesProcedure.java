/*
 * Checks the player for the stone pickaxe recipe before opening the PhoneNeTube menu. A
 * ServerPlayer with the recipe has the menu opened at the floored block position, which
 * NetworkHooks also receives. A player without it is shown a text naming the item, but only where
 * the level's m_5776_() is false. A null entity ends the call at once.
 */
package net.mcreator.squidstory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.squidstory.world.inventory.PhoneNeTubeMenu;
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

public class NeTubesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				// Only a ServerPlayer, or a LocalPlayer when m_5776_() holds, can pass; each uses
				// its own m_12711_ check, and every other entity returns false.
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:stone_pickaxe"))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("PhoneNeTube");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer given _bpos through m_130064_,
						// together with the window id and inventory passed in.
						return new PhoneNeTubeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hey you need \"stone_pickaxe\"!"), true);
		}
	}
}
