/*
 * Awards six squid_story recipe ids to a server-side player once the server lookup of
 * squid_story:why_do_you_need_it reports m_8193_() true in the player's m_8960_() record. When
 * that test fails, a server-side player gets a text hint through m_5661_ instead.
 */
package net.mcreator.squidstory.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 *
 * 	Give all recipe phones!
 *
 */


public class AllPhonesRecipeGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The binding _plr exists only inside this condition, so the body tests entity again
		// before each award. Any entity that is not a ServerPlayer falls to the else branch, a
		// client-side player included.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("squid_story:why_do_you_need_it"))).m_8193_()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Each id goes through its own m_7902_ call in a one-element array, so the ids are
				// awarded one at a time in the listed order.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:phone")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:phone_blue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:phone_y")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:phonex_rec")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:blu_phone_recupe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:yell_phune_recipe")});
			}
		} else {
			// The m_5776_() test limits the hint to the server side. A client-side call therefore
			// does nothing, and a non-player entity gets no message either.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Need advancement \"why do you need it?\" ok?"), true);
		}
	}
}
