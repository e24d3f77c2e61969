/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-8 are the hotbar, 9-35 the rest of the main inventory, 36-39 armour, 40 the off hand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35975_;
	public final List<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		this.f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	/**
	 * Stand-in for the client's copy of a player's inventory, which the integrated server keeps in
	 * step: it shows the very stacks of the given inventory.
	 */
	public Inventory(Player player, Inventory shown) {
		this.f_35978_ = player;
		this.f_35974_ = shown.f_35974_;
		this.f_35975_ = shown.f_35975_;
		this.f_35976_ = shown.f_35976_;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(offset(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(offset(slot), stack);
	}

	public ItemStack m_36056_() {
		// This stub reads whatever main slot is selected; the game gives an empty stack when the
		// selected index is not a hotbar slot.
		return f_35974_.get(f_35977_);
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * Tops up stacks of its item from the given stack, then puts what is left, as it is, in an empty
	 * main slot; returns whether all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				// This stub matches stacks by item alone; the game also needs equal tags, and
				// tries the selected slot and the off hand first.
				if (pass == 0 && here.m_41720_() == stack.m_41720_() && !here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack);
					return true;
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items, from this inventory first and then the crafting slots, and
	 * returns how many it removed; with max 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clear(this, predicate, max, max == 0);
		// The game also counts or takes from the stack carried in the player's open menu; this
		// stub does not.
		return count + clear(craftSlots, predicate, max - count, max == 0);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_() && (countOnly || count < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = countOnly ? stack.m_41613_() : Math.min(stack.m_41613_(), max - count);
			count += taken;
			if (!countOnly) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return count;
	}
}
