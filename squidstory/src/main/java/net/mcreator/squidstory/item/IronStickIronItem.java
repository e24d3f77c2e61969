/*
 * Defines a plain item in the mod's creative tab that stacks to 64 and has common rarity.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronStickIronItem extends Item {
	public IronStickIronItem() {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Fixed value; neither the stack nor the block state is read.
		return 1.2f;
	}
}
