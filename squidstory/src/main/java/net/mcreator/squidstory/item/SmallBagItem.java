/*
 * A BagItem with nine slots, titled "Small Bag", opening SmallBagGUIMenu.
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.world.inventory.SmallBagGUIMenu;

public class SmallBagItem extends BagItem {
	public SmallBagItem() {
		super(9, "Small Bag", SmallBagGUIMenu::new);
	}
}
