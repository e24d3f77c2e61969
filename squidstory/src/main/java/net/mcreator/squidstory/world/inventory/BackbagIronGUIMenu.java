/*
 * A bag menu with three bag slots at fixed points and the player inventory starting at 20, 100.
 * The slot layout and shift-click handling come from BagMenu.
 */
package net.mcreator.squidstory.world.inventory;

import java.util.HashMap;

import net.mcreator.squidstory.init.SquidStoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackbagIronGUIMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackbagIronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The mask, suit and gold mask slots, where the screen draws their icons.
		super(SquidStoryModMenus.BACKBAG_IRON_GUI, id, inv, extraData, new int[][]{{180, 78}, {0, 78}, {0, 159}}, 20, 100);
	}
}
