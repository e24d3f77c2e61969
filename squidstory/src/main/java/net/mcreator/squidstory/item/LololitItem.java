/*
 * An Item with no behaviour of its own in the mod's tab, with 64 passed to m_41487_.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LololitItem extends Item {
	public LololitItem() {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
