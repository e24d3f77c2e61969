/*
 * A bag menu with two bag slots at fixed points and the player inventory starting at 8, 84. All
 * slot building and shift-click moves come from BagMenu.
 */
package net.mcreator.squidstory.world.inventory;

import java.util.HashMap;

import net.mcreator.squidstory.init.SquidStoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackbagGuiMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackbagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The mask and suit slots, where the screen draws their icons.
		super(SquidStoryModMenus.BACKBAG_GUI, id, inv, extraData, new int[][]{{60, 61}, {96, 61}}, 8, 84);
	}
}
