/*
 * Axe built on its own anonymous Tier of constants 1993, 7.5f, 4f, 3 and 15, with LOLOLIT as the
 * ingredient; the 1f and -2.8f after the Tier go to AxeItem's damage and speed parameters. Each
 * Lololit tool declares its own copy of these values, so edits here affect only the axe.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LololitAxeItem extends AxeItem {
	public LololitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1993;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// LOLOLIT.get() runs whenever this method is called, not when the axe is
				// constructed, so the lookup happens at that later time.
				return Ingredient.m_43927_(new ItemStack(SquidStoryModItems.LOLOLIT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
	}
}
