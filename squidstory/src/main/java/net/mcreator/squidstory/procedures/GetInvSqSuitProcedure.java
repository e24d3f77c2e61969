/*
 * Awards three invisible-suit recipe ids to a server-side player whose m_8960_() record for
 * squid_story:why_do_you_need_it reports m_8193_() true. Any other server-side player gets a text
 * hint instead.
 */
package net.mcreator.squidstory.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetInvSqSuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition needs a ServerPlayer in a ServerLevel, so a client-side player always
		// reaches the else branch.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("squid_story:why_do_you_need_it"))).m_8193_()) {
			// Each of the three ids is awarded by its own m_7902_ call, in the listed order.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:invis_sq_suit")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:invis_mask_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("squid_story:invis_black_suit_recipe")});
			}
		} else {
			// m_5776_() false keeps the hint on the server side, so a client call shows nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Need advancement \"why do you need it?\" ok?"), true);
		}
	}
}
