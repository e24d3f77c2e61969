package net.mcreator.squidstory.world.inventory;

import java.util.HashMap;

import net.mcreator.squidstory.init.SquidStoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackbagIronGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(3);

	public BackbagIronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SquidStoryModMenus.BACKBAG_IRON_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The bag item writes which hand holds it; the slots show that stack's own inventory.
		ItemStack bag = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(capability -> this.internal = capability);
		// The mask, suit and gold mask slots, where the screen draws their icons.
		this.m_38897_(new SlotItemHandler(internal, 0, 180, 78));
		this.m_38897_(new SlotItemHandler(internal, 1, 0, 78));
		this.m_38897_(new SlotItemHandler(internal, 2, 0, 159));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 100 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 158));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
