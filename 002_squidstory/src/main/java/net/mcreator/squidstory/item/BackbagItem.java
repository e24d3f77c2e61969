package net.mcreator.squidstory.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.mcreator.squidstory.item.inventory.BagInventoryCapability;
import net.mcreator.squidstory.world.inventory.BackbagGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BackbagItem extends Item {
	public BackbagItem() {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the player's position and which hand holds this bag.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new BackbagGuiMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new BagInventoryCapability(2);
	}
}
