/*
 * Drives one loaded mod world through its client. The constructor loads the mod, opens a
 * single-player world, and keeps both the client player and its server player. give and rejoin
 * write the server inventory directly, while use, keys, typing and clicks go through the client,
 * so a test sets up items first and then acts on whatever screen opens.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;

import org.lwjgl.glfw.GLFW;

/**
 * A player in a new single-player world of the loaded mod, acting through the client: keys,
 * clicks at points of the screen, typed text and the use of the item in hand.
 */
final class Game {
	final Minecraft minecraft = Minecraft.m_91087_();
	final LocalPlayer player;
	final ServerPlayer server;

	Game() {
		ModLauncher.load();
		player = minecraft.openSingleplayerWorld();
		server = player.server();
	}

	void give(int slot, Item item, int count) {
		server.m_150109_().m_6836_(slot, new ItemStack(item, count));
	}

	/**
	 * Set on both the server and the client inventory, so the stack the client uses is the one the
	 * server holds.
	 */
	void select(int hotbarSlot) {
		server.m_150109_().f_35977_ = hotbarSlot;
		player.m_150109_().f_35977_ = hotbarSlot;
	}

	void use() {
		minecraft.f_91072_.m_105235_(player, player.f_19853_, InteractionHand.MAIN_HAND);
	}

	void knowRecipe(String id) {
		server.m_7902_(new ResourceLocation[]{new ResourceLocation(id)});
	}

	boolean knows(String id) {
		return player.m_108631_().m_12711_(new ResourceLocation(id));
	}

	/**
	 * Grants every criterion, as the game's /advancement command does.
	 */
	void grant(String id) {
		Advancement advancement = server.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : server.m_8960_().m_135996_(advancement).m_8219_())
			server.m_8960_().m_135988_(advancement, criterion);
	}

	Screen screen() {
		return minecraft.f_91080_;
	}

	void press(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	void type(String text) {
		text.chars().forEach(c -> minecraft.f_91068_.m_90889_(0, c, 0));
	}

	/**
	 * Clicks the middle of the widget the screen keeps in its menu's guistate under the name.
	 */
	void click(Map<String, Object> guistate, String name) {
		AbstractWidget widget = (AbstractWidget) guistate.get(name);
		// Clicks 5 in from the widget's f_93620_ and f_93621_ with button 0; a name missing from
		// guistate gives a null widget and a NullPointerException.
		screen().m_6375_(widget.f_93620_ + 5, widget.f_93621_ + 5, 0);
	}

	void clickSlot(int index) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screen();
		Slot slot = screen.m_6262_().f_38839_.get(index);
		// Slot positions count from the screen's gui left and top, so 8 is added to land inside
		// the slot. The index is a position in the menu's slot list.
		screen.m_6375_(screen.getGuiLeft() + slot.f_40220_ + 8, screen.getGuiTop() + slot.f_40221_ + 8, 0);
	}

	/**
	 * A click with shift held, which must end in time.
	 */
	void shiftClickSlot(int index) {
		// Key 340 goes down with action 1 before the click and back up with action 0 in finally,
		// so a failing or timed-out click never leaves it held.
		minecraft.f_91068_.m_90893_(0, 340, 0, 1, 0);
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> clickSlot(index));
		} finally {
			minecraft.f_91068_.m_90893_(0, 340, 0, 0, 0);
		}
	}

	/**
	 * Leaving the world and joining it again: the player's inventory is saved and loaded.
	 */
	void rejoin() {
		Inventory inventory = server.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			inventory.m_6836_(slot, ItemStack.m_41712_(inventory.m_8020_(slot).m_41739_(new CompoundTag())));
	}

	/**
	 * What the open screen draws; no text of it may be an untranslated key.
	 */
	List<String> render() {
		// DRAWN is cleared first so the list holds only this frame. Any line starting "text gui."
		// or "text key." fails the test, with the whole list as the message.
		RenderSystem.DRAWN.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		List<String> drawn = List.copyOf(RenderSystem.DRAWN);
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("text gui.") || line.startsWith("text key.")), drawn::toString);
		return drawn;
	}

	String actionBar() {
		Component message = server.lastActionBarMessage();
		// Null when lastActionBarMessage returns null; otherwise the message's plain string.
		return message == null ? null : message.getString();
	}

	void escapeCloses() {
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(screen());
		// After escape, the server player and the client player must each have f_36096_ back to
		// the very object in f_36095_.
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
