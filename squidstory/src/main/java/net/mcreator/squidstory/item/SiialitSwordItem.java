/*
 * Sword on its own anonymous Tier of 1335, 7.5f, 5.2f, 3 and 2, whose ingredient is built from
 * four vanilla item stacks instead of the Lololit tools' single mod item; 3 and -2.8f are passed
 * to SwordItem after the Tier.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiialitSwordItem extends SwordItem {
	public SiialitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1335;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// All four stacks come from vanilla Items fields, so unlike the Lololit tiers this
				// method depends on no mod registry lookup.
				return Ingredient.m_43927_(new ItemStack(Items.f_42493_), new ItemStack(Items.f_42489_), new ItemStack(Items.f_42537_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
	}
}
