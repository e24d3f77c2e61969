/*
 * Armor base class whose constructor hands ArmorItem an anonymous ArmorMaterial named g_sq_suit;
 * the nested Helmet is its only subclass, fixing the HEAD slot and always rendering
 * gsuit_layer_1.png. The material's per-slot numbers come from four-element arrays indexed by
 * slot.m_20749_(), and its equip sound is looked up in the Forge registry on every call, not once.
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

public abstract class GSqSuitItem extends ArmorItem {
	public GSqSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies by 26: index 1 gives 15 * 26 = 390,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "g_sq_suit";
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

	public static class Helmet extends GSqSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so each stack, wearer and layer type gets this same path.
			return "squid_story:textures/models/armor/gsuit_layer_1.png";
		}
	}

}
