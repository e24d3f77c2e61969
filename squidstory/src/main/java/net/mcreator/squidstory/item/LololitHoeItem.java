/*
 * Hoe built on its own anonymous Tier sharing the Lololit constants except 2f in place of the
 * axe's 4f; 0 and -2.9f are passed to HoeItem after the Tier. Changing these numbers touches only
 * the hoe, since no other tool reuses this Tier instance.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LololitHoeItem extends HoeItem {
	public LololitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1993;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from LOLOLIT.get() on every call instead of being
				// captured when the hoe is made.
				return Ingredient.m_43927_(new ItemStack(SquidStoryModItems.LOLOLIT.get()));
			}
		}, 0, -2.9f, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
	}
}
