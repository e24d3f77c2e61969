/*
 * Defines a single-stack, epic-rarity item in the mod's creative tab whose overrides mostly return
 * constants. Its m_7167_ override adds two ADDITION modifiers to the inherited main hand set and
 * defers to the base class for every other slot.
 */
package net.mcreator.squidstory.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SourceCrystalItem extends Item {
	public SourceCrystalItem() {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back a new one-item stack of this same item, not an empty stack.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Same value for every stack and block state; neither argument is read.
		return 23.335f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new builder on each call, so every main hand request builds a fresh immutable map.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited main hand modifiers come first; the two below are added to them, not put
			// in their place.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers are ADDITION, so +6 and -2.4 stack on top of the entity's base
			// values.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot but the main hand gets the inherited modifiers with nothing added.
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for any block state, since the argument is never inspected.
		return true;
	}
}
