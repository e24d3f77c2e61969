/*
 * Armor base class built on an anonymous ArmorMaterial named invis_sq_suit, with two subclasses:
 * Helmet for HEAD and Chestplate for CHEST. Both return the same suit_nof_layer_1.png path, so the
 * chest piece renders from the layer_1 texture too. Per-slot values are read from four-element
 * arrays indexed by slot.m_20749_(), which throws for any index outside 0 to 3.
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

/**
 * Shares SqSuitItem's numbers and differs from the gold materials: last table entry 8, the iron
 * equip sound and the f_42416_ stack.
 */
public abstract class InvisSqSuitItem extends ArmorItem {
	public InvisSqSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286; the multiplier
				// applies to every slot alike.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 returns 8 here and in SqSuitItem, against 9 in the gold materials.
				return new int[]{4, 5, 7, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through ForgeRegistries on each call under the default minecraft
				// namespace, rather than cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "invis_sq_suit";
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

	public static class Helmet extends InvisSqSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "squid_story:textures/models/armor/suit_nof_layer_1.png";
		}
	}

	public static class Chestplate extends InvisSqSuitItem {
		public Chestplate() {
			// The properties chain sets only the mod tab; everything else comes from the shared
			// material passed up by the base constructor.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so a chest layer request gets the same
			// layer_1 path the Helmet returns.
			return "squid_story:textures/models/armor/suit_nof_layer_1.png";
		}
	}

}
