/*
 * Tests drive a Game harness through the phone items by using a phone, clicking named widgets in
 * each menu's guistate map and typing text. Each step then checks which screen is open, what it
 * draws, which recipes are known or what the action bar says. Every screen reached is also
 * rendered once, so its drawing code runs as well as its opening. Opening depends on the
 * stone_pickaxe recipe, and the recipe screen depends on two advancements. Each test therefore
 * grants what it needs before it uses the phone or presses a key.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.squidstory.client.gui.GetdRecipedScreen;
import net.mcreator.squidstory.client.gui.LolgazinGuiScreen;
import net.mcreator.squidstory.client.gui.NeTubeBlueScreen;
import net.mcreator.squidstory.client.gui.NeTubeYellowScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiBlueScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiYellowScreen;
import net.mcreator.squidstory.client.gui.PhoneMiniGrammScreen;
import net.mcreator.squidstory.client.gui.PhoneNeTubeScreen;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.network.PhoneGuiButtonMessage;
import net.mcreator.squidstory.world.inventory.GetdRecipedMenu;
import net.mcreator.squidstory.world.inventory.NeTubeBlueMenu;
import net.mcreator.squidstory.world.inventory.NeTubeYellowMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiBlueMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiYellowMenu;
import net.mcreator.squidstory.world.inventory.PhoneMiniGrammMenu;
import net.mcreator.squidstory.world.inventory.PhoneNeTubeMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PhoneTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own harness, and
	 * recipes or advancements granted in one test never carry into another.
	 */
	private final Game game = new Game();

	/**
	 * Puts a single phone in slot 0 before using it, so the use acts on that phone; callers decide
	 * beforehand whether the stone_pickaxe recipe is known, because the phone's reaction depends
	 * on it.
	 */
	private void usePhone(Item phone) {
		game.give(0, phone, 1);
		game.use();
	}

	/**
	 * Rendering right after the type check makes every screen the tests reach draw at least once,
	 * so an error in its drawing code fails the test too.
	 */
	private void shows(Class<? extends Screen> screen) {
		assertInstanceOf(screen, game.screen());
		game.render();
	}

	@Test
	void greenPhoneOpensNeTubeMiniGrammAndLolgazinAndTheBackButtonsReturnToIt() {
		// Without this recipe no phone screen opens (see the next test), so it must be known
		// before the first use.
		game.knowRecipe("minecraft:stone_pickaxe");
		usePhone(SquidStoryModItems.PHONE.get());
		shows(PhoneGuiScreen.class);
		// Closing and using the phone again starts from the phone screen, so the following click
		// goes to the phone's own menu.
		game.escapeCloses();
		game.use();
		game.click(PhoneGuiMenu.guistate, "button:imagebutton_netubenew");
		shows(PhoneNeTubeScreen.class);
		game.escapeCloses();
		game.use();
		game.click(PhoneGuiMenu.guistate, "button:imagebutton_netubenew");
		// The back button must lead to the green phone screen, which the next shows call checks.
		game.click(PhoneNeTubeMenu.guistate, "button:imagebutton_back");
		shows(PhoneGuiScreen.class);
		game.click(PhoneGuiMenu.guistate, "button:imagebutton_minigramm");
		// The MiniGramm text box starts empty, so its hint is drawn right after the empty value; a
		// drawn line reads "text", the string, x, y and color, hence the prefix match.
		assertTrue(game.render().stream().anyMatch(line -> line.startsWith("text Message... ")));
		// Clicking the box gives it focus, and typed characters reach only a focused box.
		game.click(PhoneMiniGrammMenu.guistate, "text:Texttsu3232324sa");
		game.type("hi");
		List<String> drawn = game.render();
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text hi ")));
		// Once the box holds text, the hint must no longer be drawn.
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("text Message... ")));
		game.click(PhoneMiniGrammMenu.guistate, "button:imagebutton_back");
		shows(PhoneGuiScreen.class);
		game.click(PhoneGuiMenu.guistate, "button:imagebutton_lolgazin");
		shows(LolgazinGuiScreen.class);
		game.escapeCloses();
	}

	@Test
	void withoutTheStonePickaxeRecipeNoPhoneOpensAndMiniGrammAsksForIt() {
		usePhone(SquidStoryModItems.PHONE.get());
		assertNull(game.screen());
		game.press(GLFW.GLFW_KEY_ESCAPE);
		// With no screen open there is nothing to click, so the phone's button message goes
		// straight to the server; the server must still refuse and show the warning on the action
		// bar.
		SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(1, 0, 64, 0));
		assertNull(game.screen());
		assertEquals("Hey you need \"stone_pickaxe\"!", game.actionBar());
	}

	/**
	 * Runs a coloured phone through the same open, NeTube, back and MiniGramm steps as the green
	 * test. Each colour has its own screen and menu classes, so they are passed in, while
	 * MiniGramm is shared by all colours.
	 */
	private void phoneWithNeTube(Item phone, Class<? extends Screen> phoneScreen, Map<String, Object> phoneState, Class<? extends Screen> neTubeScreen,
			Map<String, Object> neTubeState) {
		game.knowRecipe("minecraft:stone_pickaxe");
		usePhone(phone);
		shows(phoneScreen);
		game.escapeCloses();
		game.use();
		game.click(phoneState, "button:imagebutton_netubenew");
		shows(neTubeScreen);
		game.escapeCloses();
		game.use();
		game.click(phoneState, "button:imagebutton_netubenew");
		// The back button must return to this colour's phone screen and not the green one.
		game.click(neTubeState, "button:imagebutton_back");
		shows(phoneScreen);
		game.click(phoneState, "button:imagebutton_minigramm");
		shows(PhoneMiniGrammScreen.class);
		game.escapeCloses();
	}

	@Test
	void bluePhoneOpensItsNeTubeAndMiniGramm() {
		phoneWithNeTube(SquidStoryModItems.PHONE_BLUE.get(), PhoneGuiBlueScreen.class, PhoneGuiBlueMenu.guistate, NeTubeBlueScreen.class, NeTubeBlueMenu.guistate);
	}

	@Test
	void yellowPhoneOpensItsNeTubeAndMiniGramm() {
		phoneWithNeTube(SquidStoryModItems.PHONE_Y.get(), PhoneGuiYellowScreen.class, PhoneGuiYellowMenu.guistate, NeTubeYellowScreen.class,
				NeTubeYellowMenu.guistate);
	}

	@Test
	void recipeKeyOpensTheRecipeScreenOnlyWithTheLololoshkaAdvancement() {
		// Without the lololoshka advancement, the recipe key opens nothing and only warns.
		game.press(GLFW.GLFW_KEY_EQUAL);
		assertNull(game.screen());
		assertEquals("Need get advancement \"Lololit!!!\" lol", game.actionBar());
		game.grant("squid_story:lololoshka");
		game.press(GLFW.GLFW_KEY_EQUAL);
		shows(GetdRecipedScreen.class);
		game.escapeCloses();
	}

	@Test
	void recipeScreenButtonsAwardTheirRecipesOnlyWithWhyDoYouNeedIt() {
		game.grant("squid_story:lololoshka");
		game.press(GLFW.GLFW_KEY_EQUAL);
		// Before why_do_you_need_it is granted, a button only warns and grants no recipe.
		game.click(GetdRecipedMenu.guistate, "button:button_phone_green");
		assertEquals("Need advancement \"why do you need it?\" ok?", game.actionBar());
		assertFalse(game.knows("squid_story:phone"));
		game.grant("squid_story:why_do_you_need_it");
		// Maps each recipe-screen button to every recipe id its click must grant; one click per
		// button must make all of them known.
		Map<String, List<String>> sets = Map.of("button:button_phone_green",
				List.of("phone", "phone_blue", "phone_y", "phonex_rec", "blu_phone_recupe", "yell_phune_recipe"), "button:button_sq_suit",
				List.of("sq_suit", "mask_recipes", "b_suit_recipe"), "button:button_inv_sq_suit", List.of("invis_sq_suit", "invis_mask_recipe", "invis_black_suit_recipe"),
				"button:button_gold_sq_suit", List.of("g_sq_suit", "g_mask_recipe"), "button:button_inv_gold_sq_suit", List.of("invis_g_mask", "inv_g_mask_recipe"));
		sets.forEach((button, recipes) -> {
			game.click(GetdRecipedMenu.guistate, button);
			// The recipe name is passed as the failure message, so a failing run names the recipe
			// that is missing.
			recipes.forEach(recipe -> assertTrue(game.knows("squid_story:" + recipe), recipe));
		});
		// After all the clicks the recipe screen must still be open.
		shows(GetdRecipedScreen.class);
		game.escapeCloses();
	}
}
