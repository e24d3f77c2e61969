/*
 * Gives each bag stack its own ItemStackHandler, made in initCapabilities, exposed through the
 * item handler capability and saved as capability NBT. Use on the server opens the subclass's menu
 * via NetworkHooks.openGui, sending position and hand byte. The server menu reads a buffer filled
 * by the same writer.
 */
package net.mcreator.squidstory.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bag: each stack has its own inventory of the given size, which its menu opens when the bag is
 * used in hand.
 */
public abstract class BagItem extends Item {
	/**
	 * Inventory size per stack: 2 for BackbagItem, 3 for IronBackbagItem, 9 for SmallBagItem.
	 */
	private final int slots;
	private final String title;
	/**
	 * Builds the menu on both sides from window id, inventory and buffer; menus must read
	 * position, then hand byte.
	 */
	private final IContainerFactory<?> menu;

	protected BagItem(int slots, String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
		this.slots = slots;
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client super's result is returned and the
		// menu arrives through NetworkHooks.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the player's position and which hand holds this bag.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by extraData gives the server menu the client's bytes;
					// an off-hand bag writes the position then 1.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return menu.create(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new handler for each stack; a SmallBagItem stack gets nine slots, all starting empty.
		ItemStackHandler inventory = new ItemStackHandler(slots);
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		// Serializable, so the bag's items are saved with the stack and kept when it is copied.
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Gives the handler only for the item handler capability, and an empty optional
				// for any other, whatever the side.
				return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
