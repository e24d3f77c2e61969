/*
 * Shovel built on its own anonymous Tier with 1993, 7.5f, 1.6f, 3 and 15 and a LOLOLIT ingredient;
 * 1f and -2.9f go to ShovelItem after the Tier. Only 1.6f and the speed argument set it apart from
 * the other Lololit tools.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LololitShovelItem extends ShovelItem {
	public LololitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1993;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// LOLOLIT is resolved each time this method runs, so nothing about the mod item is
				// fixed during construction.
				return Ingredient.m_43927_(new ItemStack(SquidStoryModItems.LOLOLIT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
	}
}
