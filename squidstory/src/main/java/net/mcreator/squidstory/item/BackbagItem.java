/*
 * A BagItem with two slots, titled "Backbag", opening BackbagGuiMenu.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.world.inventory.BackbagGuiMenu;

public class BackbagItem extends BagItem {
	public BackbagItem() {
		super(2, "Backbag", BackbagGuiMenu::new);
	}
}
