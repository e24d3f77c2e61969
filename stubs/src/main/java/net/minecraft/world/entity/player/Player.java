/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	private Component lastActionBarMessage;

	protected Player(Level level, Inventory inventoryShown) {
		super(null, level);
		this.inventory = inventoryShown == null ? new Inventory(this) : new Inventory(this, inventoryShown);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
		this.eyeHeight = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	public void m_6749_(int levels) {
		// The game also clears experience progress and total when the level would go below zero;
		// this stub only clamps the level.
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Throws the stack down from the player's eyes, into the player's level.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The game's drop gives null for an empty stack and sets a pickup delay of 40; this stub
		// does neither.
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	/**
	 * The stand-in keeps the last message shown above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBarMessage = message;
	}

	public Component lastActionBarMessage() {
		return lastActionBarMessage;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
