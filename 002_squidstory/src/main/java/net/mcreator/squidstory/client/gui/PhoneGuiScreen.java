package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.PhoneGuiButtonMessage;
import net.mcreator.squidstory.world.inventory.PhoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Phone screen for PhoneGuiMenu. Its layout matches the blue variant except for the base size, the
 * frame texture and offset, and the last label's position. Only the two buttons built in m_7856_
 * react to clicks.
 */
public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> {
	private final static HashMap<String, Object> guistate = PhoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneGuiScreen(PhoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background step draws the base texture at this same 137x148, so these values size
		// both.
		this.f_97726_ = 137;
		this.f_97727_ = 148;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/phone_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each following image is offset from the same f_97735_/f_97736_ origin. The frame at y -
		// 11 and the strip at y - 9 sit above the base image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phone2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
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
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed and returns true. All other keys are passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The warning label sits at -145, -45, outside the positive offsets of the other labels. It
	 * uses -65536 (0xFFFF0000) instead of -1 (0xFFFFFFFF).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_netube"), 17, 33, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_minigramm"), 55, 32, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_photonik"), 102, 38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_lolgazin"), 12, 61, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_gallery"), 56, 63, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_epicbuilder"), 96, 66, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_bank"), 17, 89, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_settings"), 40, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_wowtik"), 87, 93, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_siialit"), 10, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_the_phones_are_in_testing"), -145, -45, -65536);
	}

	/**
	 * Counterpart to the true set in m_7856_. The flag must be reset here whenever the screen sets
	 * it.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_netubenew;
	ImageButton imagebutton_minigramm;

	/**
	 * Button positions read f_97735_ and f_97736_ after super has run, so super must come first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Two 30x22 states share the 30x44 atlas, 22 pixels apart vertically. A press both sends
		// id 0 with x, y, z to the server and calls handleButtonAction on the client.
		imagebutton_netubenew = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_netubenew.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(0, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is a static map shared with PhoneGuiMenu, so each init replaces the entry under
		// this key.
		guistate.put("button:imagebutton_netubenew", imagebutton_netubenew);
		this.m_142416_(imagebutton_netubenew);
		// The id, 1 here and 0 above, is what separates the two presses, because both carry the
		// same x, y, z.
		imagebutton_minigramm = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 14, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_minigramm.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(1, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minigramm", imagebutton_minigramm);
		this.m_142416_(imagebutton_minigramm);
	}
}
