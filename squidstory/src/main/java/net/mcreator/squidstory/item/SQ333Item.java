/*
 * Music disc item: RecordItem receives 5, the sound that SquidStoryModSounds.REGISTRY holds for
 * squid_story:sq_theme, and properties with the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModSounds;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SQ333Item extends RecordItem {
	public SQ333Item() {
		// The sound is fetched once, here in the constructor, so whatever REGISTRY returns for
		// that key at this moment is what the disc keeps.
		super(5, SquidStoryModSounds.REGISTRY.get(new ResourceLocation("squid_story:sq_theme")),
				new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
