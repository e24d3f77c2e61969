/*
 * Checks the count, removes one matching item, then calls m_6749_(1) on the player. It follows the
 * same pattern as BuyEnderPearlProcedure, with a price of 1.
 */
package net.mcreator.squidstory.procedures;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BuyExperienceLevelsProcedure {
	/**
	 * The Lolgazin shop sells one experience level for one k-block, on the server only.
	 * A player without the whole price gets nothing and loses nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && _player.m_150109_().m_18947_(SquidStoryModItems.K_KBLOCK.get()) >= 1) {
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == SquidStoryModItems.K_KBLOCK.get(), 1, _player.f_36095_.m_39730_());
			// m_6749_ runs only after the removal and inside the same guarded block, so nothing is
			// granted without payment.
			_player.m_6749_(1);
		}
	}
}
