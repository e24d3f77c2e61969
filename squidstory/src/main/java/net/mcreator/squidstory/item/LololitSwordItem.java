/*
 * Sword built on its own anonymous Tier of 1993, 8.5f, 5.4f, 3 and 15, the only Lololit Tier with
 * 8.5f instead of 7.5f; 3 and -2.4f are passed to SwordItem after the Tier, and LOLOLIT is the
 * single ingredient.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LololitSwordItem extends SwordItem {
	public LololitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1993;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The mod item is looked up when this method is called, so the Ingredient reflects
				// whatever LOLOLIT.get() returns at that time.
				return Ingredient.m_43927_(new ItemStack(SquidStoryModItems.LOLOLIT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
	}
}
