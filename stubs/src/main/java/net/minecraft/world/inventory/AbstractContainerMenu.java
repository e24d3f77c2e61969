/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * A shift click (ClickType.QUICK_MOVE) moves the slot's stack for as long as the menu's
	 * m_7648_ moves some of it. A left click (ClickType.PICKUP) takes up the slot's stack, puts
	 * down the carried one, tops up a stack of the same item, or swaps the two. A slot that may not
	 * be picked up from is only put into.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (!slot.m_8010_(player) && (clickType == ClickType.QUICK_MOVE || carried.m_41619_() || !inSlot.m_41619_() && inSlot.m_41720_() != carried.m_41720_()))
			return;
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, slotId))
				;
		} else if (carried.m_41619_()) {
			carried = inSlot;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(inSlot) - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
			} else {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/**
	 * As in the game, a menu that does not say how a shift click moves a stack hands back the
	 * slot's stack as it is.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Tops up stacks of the same item in the slots from start to end (from the end when reverse),
	 * then puts the rest in the first empty slot; returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				// This stub matches stacks by item alone; the game also needs equal tags.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < slot.m_5866_(here)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(here) - here.m_41613_());
					here.m_41769_(count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/**
	 * Closing gives what the player still carries back to the player's inventory.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
