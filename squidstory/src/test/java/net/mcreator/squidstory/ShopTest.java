/*
 * Checks the Lolgazin shop reached from the green phone. Each purchase button takes its price from
 * the inventory and gives its goods. A purchase that cannot be paid, or the empty button, changes
 * nothing. A pearl that does not fit in the inventory is dropped as an item entity. openShop sets
 * up the phone, the recipe and the price stack and opens the shop, so it runs first in every test.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.squidstory.client.gui.LolgazinGuiScreen;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.world.inventory.LolgazinGuiMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ShopTest {
	private final Game game = new Game();

	private void openShop(Item price, int count) {
		game.give(0, SquidStoryModItems.PHONE.get(), 1);
		// The price stack goes to slot 9, apart from the phone in slot 0, so the full-inventory
		// test can fill every other slot around it.
		game.give(9, price, count);
		game.knowRecipe("minecraft:stone_pickaxe");
		game.use();
		game.click(PhoneGuiMenu.guistate, "button:imagebutton_lolgazin");
		assertInstanceOf(LolgazinGuiScreen.class, game.screen());
	}

	private int count(Item item) {
		return game.server.m_150109_().m_18947_(item);
	}

	@Test
	void twoKBlocksBuyTwoExperienceLevels() {
		openShop(SquidStoryModItems.K_KBLOCK.get(), 2);
		game.click(LolgazinGuiMenu.guistate, "button:button_experience_levels");
		game.click(LolgazinGuiMenu.guistate, "button:button_experience_levels");
		// The third click has no K blocks left to pay with, so the levels stay at 2 and both
		// blocks are gone.
		game.click(LolgazinGuiMenu.guistate, "button:button_experience_levels");
		assertEquals(2, game.server.f_36078_);
		assertEquals(0, count(SquidStoryModItems.K_KBLOCK.get()));
	}

	@Test
	void twentyKripierkristBuyAnEnderPearl() {
		openShop(SquidStoryModItems.KRIPIERKRIST.get(), 25);
		game.click(LolgazinGuiMenu.guistate, "button:button_ender_pearl");
		assertEquals(1, count(Items.f_42584_));
		// 25 minus the pearl's price of 20 leaves 5.
		assertEquals(5, count(SquidStoryModItems.KRIPIERKRIST.get()));
	}

	@Test
	void withAFullInventoryTheBoughtPearlIsDroppedAtThePlayersFeet() {
		openShop(SquidStoryModItems.KRIPIERKRIST.get(), 64);
		// Fills slots 1 to 35, except the price slot 9, with 64 blanks each; slot 0 holds the
		// phone, so no slot is left for the pearl.
		for (int slot = 1; slot < 36; slot++)
			if (slot != 9)
				game.give(slot, SquidStoryModItems.BLANK.get(), 64);
		game.click(LolgazinGuiMenu.guistate, "button:button_ender_pearl");
		// 64 minus 20 is 44, so the price is still taken when the pearl cannot be stored.
		assertEquals(44, count(SquidStoryModItems.KRIPIERKRIST.get()));
		// The only entity in the server level must be the dropped pearl.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, game.server.f_19853_.m_8583_().iterator().next());
		assertEquals(Items.f_42584_, dropped.m_32055_().m_41720_());
	}

	@Test
	void tooFewOfThePriceAndTheEmptyPlaceChangeNothing() {
		// 19 is one below the pearl's price of 20, and it also fails to buy levels.
		openShop(SquidStoryModItems.KRIPIERKRIST.get(), 19);
		game.click(LolgazinGuiMenu.guistate, "button:button_ender_pearl");
		game.click(LolgazinGuiMenu.guistate, "button:button_experience_levels");
		game.click(LolgazinGuiMenu.guistate, "button:button_empty");
		assertEquals(0, count(Items.f_42584_));
		assertEquals(19, count(SquidStoryModItems.KRIPIERKRIST.get()));
		assertEquals(0, game.server.f_36078_);
		game.escapeCloses();
	}
}
