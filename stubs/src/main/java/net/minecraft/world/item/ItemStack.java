/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;
	private CompoundTag savedCapabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities() == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	/**
	 * The item's capabilities are made once for this stack, from what it was loaded with, and stay
	 * with it.
	 */
	@SuppressWarnings("unchecked")
	private ICapabilityProvider capabilities() {
		if (!capabilitiesMade && !m_41619_()) {
			capabilities = item.initCapabilities(this, tag);
			capabilitiesMade = true;
			if (savedCapabilities != null && capabilities instanceof INBTSerializable<?> serializable)
				((INBTSerializable<CompoundTag>) serializable).deserializeNBT(savedCapabilities);
		}
		return capabilities;
	}

	/**
	 * Writes the item's id, the count, the tag and what the item's serializable capabilities hold.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		// This stub writes Count as an int; the game writes it as a byte.
		nbt.m_128405_("Count", m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag);
		if (capabilities() instanceof INBTSerializable<?> serializable)
			nbt.m_128365_("ForgeCaps", ((INBTSerializable<CompoundTag>) serializable).serializeNBT());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag");
		if (nbt.m_128441_("ForgeCaps"))
			stack.savedCapabilities = nbt.m_128469_("ForgeCaps");
		return stack.m_41619_() ? f_41583_ : stack;
	}

	/**
	 * As in Forge, a copy is made from what the stack saves.
	 */
	public ItemStack m_41777_() {
		return m_41712_(m_41739_(new CompoundTag()));
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
