/*
 * Gates the LolgazinGui menu behind the stone pickaxe recipe: a player who has the recipe gets the
 * menu opened at the given position, and one who lacks it gets a message. The recipe check is an
 * anonymous object with one method; it asks the ServerPlayer or LocalPlayer recipe book and
 * answers false for anything else. The menu provider names the screen LolgazinGui and builds a
 * LolgazinGuiMenu from a fresh buffer that holds the block position.
 */
package net.mcreator.squidstory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.squidstory.world.inventory.LolgazinGuiMenu;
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

public class LolgazinsProcedure {
	/**
	 * Like the NeTube procedures, and unlike the back buttons' procedures, a failed
	 * "minecraft:stone_pickaxe" check here sends the player a message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous class exists only to hold hasRecipe; it keeps no state, and a new one is
		// made on every call.
		if ((new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(id);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer localPlayer) {
					// This branch runs on the client side. A true result then reaches the
					// ServerPlayer test below and opens nothing, with no message.
					return localPlayer.m_108631_().m_12711_(id);
				}
				// A non-player entity, or a LocalPlayer when m_5776_() is false, reaches this line
				// and counts as lacking the recipe.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:stone_pickaxe")))) {
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are floored, so x = -0.5 maps to block -1. The same _bpos goes into
				// the buffer and into openGui, so both must stay in step.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// TextComponent holds literal text, so this title is shown as written
						// rather than looked up as a translation key.
						return new TextComponent("LolgazinGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LolgazinGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Stays silent when m_5776_() is true or when the entity is not a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hey you need \"stone_pickaxe\"!"), true);
		}
	}
}
