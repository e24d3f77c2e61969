/*
 * Shows a fixed 138 by 148 pixel container screen for PhoneGuiBlueMenu that draws a grid of app
 * images with translatable labels and offers two image buttons. Each button reports the menu's x,
 * y, z with its own index, 0 or 1, first to the server through PACKET_HANDLER and then to
 * PhoneGuiBlueButtonMessage.handleButtonAction on the client, so both sides get the same index.
 * Only the two buttons are added as widgets; the other app images and labels are only drawn. The
 * buttons are also stored in the guistate map that the class shares statically with the menu.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.PhoneGuiBlueButtonMessage;
import net.mcreator.squidstory.world.inventory.PhoneGuiBlueMenu;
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

public class PhoneGuiBlueScreen extends AbstractContainerScreen<PhoneGuiBlueMenu> {
	private final static HashMap<String, Object> guistate = PhoneGuiBlueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneGuiBlueScreen(PhoneGuiBlueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so this size replaces the superclass values; m_7286_ draws the base
		// texture at exactly this size.
		this.f_97726_ = 138;
		this.f_97727_ = 148;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/phone_gui_blue.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phone2b.png"));
		// The 140x159 frame starts at (-2, -11), so it spans x -2 to 138 and y -11 to 148 from the
		// origin. It matches the base's right and bottom edges and extends 2 pixels to the left
		// and 11 above.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ - 8, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/photonik.png"));
		// No image is drawn at the button positions (18, 16) and (61, 14); those two slots are
		// filled by the ImageButtons added in m_7856_.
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
		// siialit is the only 16x16 icon; the other app icons drawn after 00112 use 30x22, the
		// same size as the buttons.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true without reaching the superclass. Any other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Label coordinates have no f_97735_ or f_97736_ term, unlike every position in m_7286_
		// and m_7856_; all labels but the last pass -1 as the final argument.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_netube"), 17, 33, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_minigramm"), 55, 32, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_photonik"), 102, 38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_lolgazin"), 12, 61, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_gallery"), 56, 63, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_epicbuilder"), 96, 66, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_bank"), 17, 89, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_settings"), 40, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_wowtik"), 87, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_siialit"), 10, 115, -1);
		// The testing notice is the only label with negative offsets (-143, -46) and a final
		// argument other than -1.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui_blue.label_the_phones_are_in_testing"), -143, -46, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Both fields are replaced on each m_7856_ call, along with their guistate entries.
	 */
	ImageButton imagebutton_netubenew;
	ImageButton imagebutton_minigramm;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button takes a 30x22 region of a 30x44 atlas with a 22-pixel y step. The lambda
		// captures x, y, z and entity from the constructor, so every click reports the position
		// the menu was opened with.
		imagebutton_netubenew = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_netubenew.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiBlueButtonMessage(0, x, y, z));
			PhoneGuiBlueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_netubenew", imagebutton_netubenew);
		this.m_142416_(imagebutton_netubenew);
		imagebutton_minigramm = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 14, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_minigramm.png"), 30, 44, e -> {
			// Index 1 is all that separates this button from netubenew's 0; the same index goes
			// into the packet and into the local handleButtonAction call, so the two must stay
			// equal when buttons are added or changed.
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiBlueButtonMessage(1, x, y, z));
			PhoneGuiBlueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minigramm", imagebutton_minigramm);
		this.m_142416_(imagebutton_minigramm);
	}
}
