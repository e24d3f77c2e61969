/*
 * Builds a container menu over the item-handler inventory of the bag stack held in the hand named
 * by the open packet, followed by the player's 27 main slots and 9 hotbar slots. Subclasses give
 * only the menu type, the bag slot points and the inventory corner. The packet must be read in a
 * set order: the block position first, then the hand byte.
 */
package net.mcreator.squidstory.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of a bag in the player's hand: the bag's slots at the given points, then the player's
 * inventory and hotbar from the given corner.
 */
public abstract class BagMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	protected BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] bagSlots, int inventoryX, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The bag item writes which hand holds it; the slots show that stack's own inventory.
		ItemStack bag = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// This fallback has one empty slot per point and is used when the stack has no item
		// handler; its contents live only in this menu.
		this.internal = new ItemStackHandler(bagSlots.length);
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(capability -> this.internal = capability);
		// Bag slots come first, at indexes 0..n-1, which the shift-click code depends on.
		for (int si = 0; si < bagSlots.length; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, bagSlots[si][0], bagSlots[si][1]));
		// The main rows map to inventory slots 9..35, 18 pixels apart; for example, row 1, column
		// 0 is slot 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, inventoryX + sj * 18, inventoryY + si * 18));
		// Hotbar slots 0..8 are drawn 58 pixels below the first main row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, inventoryX + si * 18, inventoryY + 58) {
				// The open bag stays in hand: moved away, its slots would still show the stack left
				// behind, and what was put in or taken out would be lost or doubled.
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != bag;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// This always returns true, so the menu never closes on its own check, whatever the
		// player's distance.
		return true;
	}

	/**
	 * A shift click moves the slot's stack from the bag into the player's inventory, or from there
	 * into the bag; an empty result tells the game that nothing more moves.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		// Everything after the bag slots is the player's 36 slots. With a two-slot bag, indexes
		// 0..1 are the bag and 2..37 the player.
		int bagSlots = this.f_38839_.size() - 36;
		// Moving from the bag to the player fills from the end of the player range (the reverse
		// flag is true); moving from the player to the bag fills from the front.
		if (stack.m_41619_() || !(index < bagSlots ? this.m_38903_(stack, bagSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, bagSlots, false)))
			return ItemStack.f_41583_;
		// When the whole stack has moved, the slot is set to the empty stack.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return stack;
	}
}
