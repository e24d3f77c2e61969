/*
 * Defines one armor type whose material is an anonymous ArmorMaterial built in the shared
 * constructor. The nested Helmet and Chestplate pieces differ only in the EquipmentSlot they pass
 * up. Both put the item in SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT through m_41491_, and both
 * return the same texture file.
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

public abstract class SqSuitItem extends ArmorItem {
	public SqSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece holds its own
		// instance. All of its values are constants, so the instances behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by slot.m_20749_() and scales it by 26, so index 1 gives
				// 15 * 26 = 390 and index 2 gives 16 * 26 = 416. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 5, 7, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon falls in the minecraft namespace, so the
				// lookup key is minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "sq_suit";
			}

			@Override
			public float m_6651_() {
				return 1.6F;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SqSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "squid_story:textures/models/armor/suit_layer_1.png";
		}
	}

	public static class Chestplate extends SqSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "squid_story:textures/models/armor/suit_layer_1.png";
		}
	}


}
