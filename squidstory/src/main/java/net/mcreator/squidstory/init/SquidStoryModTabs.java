/*
 * Creates the mod's creative tab with a search bar; TAB_SQUID_GAME_MINECRAFT stays null until
 * load() runs.
 */
package net.mcreator.squidstory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SquidStoryModTabs {
	public static CreativeModeTab TAB_SQUID_GAME_MINECRAFT;

	public static void load() {
		TAB_SQUID_GAME_MINECRAFT = new CreativeModeTab("tabsquid_game_minecraft") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the suit helmet item, so that item must already be
				// registered when this is called.
				return new ItemStack(SquidStoryModItems.SQ_SUIT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
