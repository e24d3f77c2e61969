/*
 * Opens each bag through Game and checks its screen class, its slot count, that contents survive a
 * rejoin, and shift-click moves in both directions. Every test ends with escapeCloses, which
 * asserts that the screen is gone and both sides are back on their base menu.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.squidstory.client.gui.BackbagGuiScreen;
import net.mcreator.squidstory.client.gui.BackbagIronGUIScreen;
import net.mcreator.squidstory.client.gui.SmallBagGUIScreen;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class BagTest {
	private final Game game = new Game();

	private AbstractContainerMenu menu() {
		return ((AbstractContainerScreen<?>) game.screen()).m_6262_();
	}

	@Test
	void eachBagOpensItsScreenWithItsSlotsAndThePlayersInventory() {
		// Each row holds the bag item, the screen class it must open, and how many slots the bag
		// itself adds.
		Object[][] bags = {{SquidStoryModItems.SMALL_BAG.get(), SmallBagGUIScreen.class, 9}, {SquidStoryModItems.BACKBAG.get(), BackbagGuiScreen.class, 2},
				{SquidStoryModItems.IRON_BACKBAG.get(), BackbagIronGUIScreen.class, 3}};
		for (Object[] bag : bags) {
			game.give(0, (Item) bag[0], 1);
			game.use();
			assertInstanceOf((Class<?>) bag[1], game.screen());
			// The player's 36 inventory slots come after the bag's own, so the small bag's menu
			// has 9 + 36 = 45.
			assertEquals((int) bag[2] + 36, menu().f_38839_.size());
			game.render();
			game.escapeCloses();
		}
	}

	@Test
	void whatIsPutInABagStaysWithItWhenSavedAndAnotherBagStartsEmpty() {
		game.give(0, SquidStoryModItems.BACKBAG.get(), 1);
		game.give(1, SquidStoryModItems.SQ_SUIT_HELMET.get(), 1);
		game.give(2, SquidStoryModItems.SQ_SUIT_CHESTPLATE.get(), 1);
		game.give(3, SquidStoryModItems.BACKBAG.get(), 1);
		game.use();
		// Backbag menu index of hotbar slot 0: 2 bag slots, then 27 main inventory slots. Each
		// pair of clicks picks up a hotbar stack and drops it into a bag slot.
		int hotbar = 2 + 27;
		game.clickSlot(hotbar + 1);
		game.clickSlot(0);
		game.clickSlot(hotbar + 2);
		game.clickSlot(1);
		game.escapeCloses();
		assertTrue(game.server.m_150109_().m_8020_(1).m_41619_() && game.server.m_150109_().m_8020_(2).m_41619_());
		// Rejoin round-trips every stack through tags, so the stored items must travel inside the
		// bag's own stack.
		game.rejoin();
		game.use();
		assertEquals(SquidStoryModItems.SQ_SUIT_HELMET.get(), menu().f_38839_.get(0).m_7993_().m_41720_());
		assertEquals(SquidStoryModItems.SQ_SUIT_CHESTPLATE.get(), menu().f_38839_.get(1).m_7993_().m_41720_());
		assertTrue(game.render().stream().anyMatch(line -> line.startsWith("item 1 squid_story:sq_suit_helmet ")));
		game.escapeCloses();
		// The second backbag, in hotbar slot 3, must open empty.
		game.select(3);
		game.use();
		assertTrue(menu().f_38839_.get(0).m_7993_().m_41619_() && menu().f_38839_.get(1).m_7993_().m_41619_());
		game.escapeCloses();
	}

	@Test
	void aShiftClickMovesAStackIntoTheBagAndBackOutButTheOpenBagStaysInHand() {
		game.give(0, SquidStoryModItems.SMALL_BAG.get(), 1);
		game.give(1, SquidStoryModItems.LOLOLIT.get(), 10);
		game.use();
		// Index 9 + 27 + 1 = 37 is hotbar slot 1 in the small bag's menu, which holds the ten
		// LOLOLIT.
		game.shiftClickSlot(9 + 27 + 1);
		assertEquals(10, menu().f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(game.server.m_150109_().m_8020_(1).m_41619_());
		game.shiftClickSlot(0);
		assertTrue(menu().f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(10, game.server.m_150109_().m_8020_(8).m_41613_());
		// The open bag itself, at index 36, is clicked and then shift-clicked; it must still be in
		// hotbar slot 0 afterwards.
		game.clickSlot(9 + 27);
		game.shiftClickSlot(9 + 27);
		assertEquals(SquidStoryModItems.SMALL_BAG.get(), game.server.m_150109_().m_8020_(0).m_41720_());
		game.escapeCloses();
	}
}
