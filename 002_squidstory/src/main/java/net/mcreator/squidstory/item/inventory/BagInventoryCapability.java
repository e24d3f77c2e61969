package net.mcreator.squidstory.item.inventory;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A bag stack's own inventory, offered as its item handler.
 */
public class BagInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<IItemHandler> inventory;

	public BagInventoryCapability(int slots) {
		ItemStackHandler handler = new ItemStackHandler(slots);
		this.inventory = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, inventory);
	}
}
