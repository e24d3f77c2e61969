/*
 * Armor base class holding an anonymous ArmorMaterial named invis_g_mask whose numbers, sound and
 * f_42417_ stack match the g_sq_suit material exactly; only the name and the texture differ. Its
 * one subclass, Helmet, takes the HEAD slot and returns suit_nof_layer_1.png for every call.
 * Because each armor class declares its own material copy, changing a value here does not change
 * the other suits.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvisGMaskItem extends ArmorItem {
	public InvisGMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With index 2 this yields 16 * 26 = 416; a fresh array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 5, 7, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, so this names the
				// vanilla gold equip sound, fetched anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "invis_g_mask";
			}

			@Override
			public float m_6651_() {
				return 1.6f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisGMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "squid_story:textures/models/armor/suit_nof_layer_1.png";
		}
	}

}
