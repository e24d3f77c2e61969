/*
 * A BagItem with three slots, titled "Iron Backbag", opening BackbagIronGUIMenu.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.world.inventory.BackbagIronGUIMenu;

public class IronBackbagItem extends BagItem {
	public IronBackbagItem() {
		super(3, "Iron Backbag", BackbagIronGUIMenu::new);
	}
}
