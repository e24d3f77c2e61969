/*
 * Runs one purchase for a player: count the price item, remove it, then hand over the bought item.
 * The count check comes first, so removal never starts for a player who can't pay the full price.
 */
package net.mcreator.squidstory.procedures;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuyEnderPearlProcedure {
	/**
	 * The Lolgazin shop sells one ender pearl for twenty kripierkrist, on the server only.
	 * A player without the whole price gets nothing and loses nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && _player.m_150109_().m_18947_(SquidStoryModItems.KRIPIERKRIST.get()) >= 20) {
			// The predicate compares items by identity, so any stack of that item, whatever its
			// size, counts toward the 20 removed.
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == SquidStoryModItems.KRIPIERKRIST.get(), 20, _player.f_36095_.m_39730_());
			ItemStack pearl = new ItemStack(Items.f_42584_);
			// A pearl that does not fit in the inventory is dropped at the player's feet.
			if (!_player.m_150109_().m_36054_(pearl))
				_player.m_36176_(pearl, false);
		}
	}
}
