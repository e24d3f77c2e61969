/*
 * Bag menu with nine bag slots, passed to BagMenu as {x, y} pairs spaced 18 apart from x 8 to 152
 * at y 35, followed by 8 and 84.
 */
package net.mcreator.squidstory.world.inventory;

import java.util.HashMap;

import net.mcreator.squidstory.init.SquidStoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallBagGUIMenu extends BagMenu {
	/**
	 * Static, shared by every small bag menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmallBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// One row of nine slots.
		super(SquidStoryModMenus.SMALL_BAG_GUI, id, inv, extraData, new int[][]{{8, 35}, {26, 35}, {44, 35}, {62, 35}, {80, 35}, {98, 35}, {116, 35}, {134, 35}, {152, 35}}, 8, 84);
	}
}
