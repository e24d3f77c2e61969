/*
 * Shows a container screen for PhoneGuiMenu that lays out app images, eleven text labels and three
 * image buttons over a 137 by 148 background. The constructor copies the menu's world, position
 * and player, m_7286_ draws eleven images in a fixed order, m_7027_ places the labels, and m_7856_
 * builds the buttons. Each button sends a PhoneGuiButtonMessage with its index 0, 1 or 2 and the
 * menu's x, y, z to the server and also calls handleButtonAction locally with the same values.
 * Buttons go into the static guistate map shared with PhoneGuiMenu, and a flag on f_91068_ is set
 * true in m_7856_ and false in m_7379_.
 */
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

import org.lwjgl.glfw.GLFW;

public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> {
	
	/**
	 * This is the same map object as PhoneGuiMenu.guistate, so the button entries outlive any one
	 * screen, and each m_7856_ run overwrites the three keys.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	ImageButton imagebutton_netubenew;
	ImageButton imagebutton_minigramm;
	ImageButton imagebutton_lolgazin;
	
	public PhoneGuiScreen(PhoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 137;
		// These 137 by 148 values serve in m_7286_ as both the drawn size and the texture size of
		// phone_gui.png, so the background is drawn whole at 1:1.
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
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw uses whatever texture the m_157456_ call just before it put in slot 0, so
		// each bind and draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With size 140 by 159 at (0, -11), phone2 spans x 0 to 140 and y -11 to 148: three pixels
		// wider than the background on the right and eleven above it, with the bottom edges
		// aligned at 148.
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phone2.png"));
		// The -11 vertical offset starts this overlay above f_97736_. The 00112 image just below
		// starts two pixels lower, at -9.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 9, 0, 0, 25, 18, 25, 18);
		// From here on every image but siialit is 30 by 22, the same size as the image buttons
		// that m_7856_ adds; siialit is drawn at 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/photonik.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 30, 22, 30, 22);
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
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls the player's m_6915_ and returns true, so it never reaches the superclass.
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
		// Label positions are passed as they are, without the f_97735_ and f_97736_ offsets that
		// every draw in m_7286_ adds.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_netube"), 17.0F, 33.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_minigramm"), 55.0F, 32.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_photonik"), 102.0F, 38.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_lolgazin"), 12.0F, 61.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_gallery"), 56.0F, 63.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_epicbuilder"), 96.0F, 66.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_bank"), 17.0F, 89.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_settings"), 40.0F, 93.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_wowtik"), 87.0F, 93.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_siialit"), 10.0F, 115.0F, -1);
		// At (-145, -45) this label sits left of and above the origin the other labels share,
		// outside the 137 by 148 area. It is also the only label drawn with a colour value other
		// than -1.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.phone_gui.label_the_phones_are_in_testing"), -145.0F, -45.0F, -65536);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here stays true until m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// After the 30 by 22 size come the texture origin (0, 0), a vertical step of 22 and the
		// atlas size 30 by 44. The atlas therefore holds two 30 by 22 frames stacked one above the
		// other (2 × 22 = 44), and the second starts at y 22.
		imagebutton_netubenew = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_netubenew.png"), 30, 44, e -> {
			// The index (0 here, 1 and 2 below) is what tells the buttons apart, both in the sent
			// message and in the local handleButtonAction call that follows it.
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(0, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_netubenew", imagebutton_netubenew);
		this.m_142416_(imagebutton_netubenew);
		imagebutton_minigramm = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 14, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_minigramm.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(1, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minigramm", imagebutton_minigramm);
		this.m_142416_(imagebutton_minigramm);
		// The three buttons sit at (18, 16), (61, 14) and (16, 45) from the f_97735_, f_97736_
		// origin, fixed when this method runs.
		imagebutton_lolgazin = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 45, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_lolgazin.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneGuiButtonMessage(2, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lolgazin", imagebutton_lolgazin);
		this.m_142416_(imagebutton_lolgazin);
	}
}
