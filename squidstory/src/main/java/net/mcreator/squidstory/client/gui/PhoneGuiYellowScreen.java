/*
 * Draws a phone-style panel for PhoneGuiYellowMenu: a base texture, a frame and a grid of app
 * icons with translated labels, plus two image buttons. The constructor copies the menu's world,
 * position and player. m_7856_ builds the buttons, and each one sends a
 * PhoneGuiYellowButtonMessage to the server with its id (0 or 1) and that position, then runs the
 * same handler locally. The buttons are also stored in guistate, a static map read from
 * PhoneGuiYellowMenu, so every instance shares it with the menu class. Escape is handled here and
 * not passed on.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.PhoneGuiYellowButtonMessage;
import net.mcreator.squidstory.world.inventory.PhoneGuiYellowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PhoneGuiYellowScreen extends AbstractContainerScreen<PhoneGuiYellowMenu> {
	private static final HashMap<String, Object> guistate = PhoneGuiYellowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are replaced with new instances on every m_7856_ call, and the newest ones are
	 * also put into guistate.
	 */
	ImageButton imagebutton_netubenew;
	ImageButton imagebutton_minigramm;

	public PhoneGuiYellowScreen(PhoneGuiYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height: m_7286_ draws the base texture at exactly 137 by
		// 148 and passes the same values as the texture's size.
		this.f_97726_ = 137;
		this.f_97727_ = 148;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/phone_gui_yellow.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs first, then the superclass pass, then m_7025_, and each
		// one paints over what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The state set by m_69478_ and m_69453_ stays in force until m_69461_ at the end, so it
		// covers every texture drawn in between.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The arguments are screen x and y, source u and v, drawn width and height, then the
		// texture's full width and height; with u and v at 0 and matching sizes, the whole image
		// is drawn once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phone2y.png"));
		// The frame is slightly larger than the panel: placed at -1,-11 with size 140x159, it
		// reaches 1 pixel further left, 11 higher and 2 further right (-1+140=139 against 137),
		// while its bottom edge (-11+159=148) lines up with the panel's.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		// Every icon is drawn after the frame, so it paints over it; moving these pairs ahead of
		// the frame would bury the icons.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 9, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/photonik.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/lolgazin.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 45, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/gallery.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 45, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/epicbuilder.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 49, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/bank.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 72, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/settings.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 72, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/sfsd.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 117, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/wowtik.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 75, 0, 0, 30, 22, 30, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/siialit.png"));
		// This last icon is 16x16, not the 30x22 used by the others.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the superclass key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are plain offsets with no f_97735_ or f_97736_ added, unlike the
		// textures; -1 is the int form of 0xFFFFFFFF.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_netube"), 17, 33, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_minigramm"), 55, 32, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_photonik"), 102, 38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_lolgazin"), 12, 61, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_gallery"), 56, 63, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_epicbuilder"), 96, 66, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_bank"), 17, 89, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_settings"), 40, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_wowtik"), 87, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_siialit"), 10, 115, -1);
		// The negative offsets -145,-46 put this notice to the left of and above every other
		// label, and -65536 is the int form of 0xFFFF0000.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_yellow.label_the_phones_are_in_testing"), -145, -46, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the f_91068_ flag back off after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 30x22 at offset 18,16 from the panel origin; the 30x44 atlas holds two
		// frames 22 pixels high, and the 22 after u,v 0,0 is the step down to the second frame.
		this.imagebutton_netubenew = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 30, 22, 0, 0, 22,
				new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_netubenew.png"), 30, 44, e -> {
					// The packet and the local call carry the same id and coordinates, so both the
					// server and the client run handleButtonAction for button 0.
					SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiYellowButtonMessage(0, x, y, z));
					PhoneGuiYellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call overwrites whatever button was stored earlier under this key.
		guistate.put("button:imagebutton_netubenew", imagebutton_netubenew);
		this.m_142416_(imagebutton_netubenew);
		this.imagebutton_minigramm = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 14, 30, 22, 0, 0, 22,
				new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_minigramm.png"), 30, 44, e -> {
					// Id 1 is what lets the message handler tell this button apart from the first
					// one.
					SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiYellowButtonMessage(1, x, y, z));
					PhoneGuiYellowButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minigramm", imagebutton_minigramm);
		this.m_142416_(imagebutton_minigramm);
	}
}
