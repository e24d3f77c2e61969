/*
 * Shows a container screen for LolgazinGuiMenu. The constructor copies the menu's world, position
 * and player, m_7286_ layers a background and six more images, m_7027_ places four translated
 * labels, and m_7856_ builds three text buttons. Each button sends a LolgazinGuiButtonMessage with
 * its index and the menu's x, y, z to the server and also calls handleButtonAction with the same
 * values on this side. The buttons are stored in the static guistate map shared with
 * LolgazinGuiMenu.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.LolgazinGuiButtonMessage;
import net.mcreator.squidstory.world.inventory.LolgazinGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class LolgazinGuiScreen extends AbstractContainerScreen<LolgazinGuiMenu> {
	
	/**
	 * This is the same map object as LolgazinGuiMenu.guistate, so entries written here outlive any
	 * one screen, and each m_7856_ run replaces the three button entries.
	 */
	private final static HashMap<String, Object> guistate = LolgazinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_experience_levels;
	Button button_ender_pearl;
	Button button_empty;
	
	public LolgazinGuiScreen(LolgazinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 137 by 148 values are used in m_7286_ as both the drawn size and the texture size
		// of the background, so it is drawn whole at 1:1 from the f_97735_, f_97736_ origin.
		this.f_97726_ = 137;
		this.f_97727_ = 148;
	}
	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/lolgazin_gui.png");
	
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
		// Each m_157456_ call puts one texture in slot 0 and the m_93133_ right after it draws
		// from that slot, so a draw must stay directly after its own bind; kripierkrist is bound
		// twice for its two positions.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/ff2a00.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phonegreeno.png"));
		// At (-1, -11) with size 140 by 159 this image spans x -1 to 139 and y -11 to 148: it
		// overhangs the 137-wide background by one pixel on the left, two on the right and eleven
		// above, while its bottom edge meets the background's at 148.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 9, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/kkblock.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/kripierkrist.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/kripierkrist.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. The player's m_6915_ runs, and the superclass never receives
		// that key.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.lolgazin_gui.label_1"), 96.0F, 15.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.lolgazin_gui.label_11"), 110.0F, 4.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.lolgazin_gui.label_20"), 89.0F, 38.0F, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.lolgazin_gui.label_201"), 87.0F, 60.0F, -1);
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
		// Button positions are taken from f_97735_ and f_97736_ once, when this runs: (7, 12), (8,
		// 33) and (9, 56), with widths 87, 73 and 60 and height 20.
		button_experience_levels = new Button(this.f_97735_ + 7, this.f_97736_ + 12, 87, 20, new TranslatableComponent("gui.squid_story.lolgazin_gui.button_experience_levels"), e -> {
			// The index (0 here, 1 and 2 below) is what tells the buttons apart, both in the sent
			// message and in the local handleButtonAction call that follows it.
			SquidStoryMod.PACKET_HANDLER.sendToServer(new LolgazinGuiButtonMessage(0, x, y, z));
			LolgazinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_experience_levels", button_experience_levels);
		this.m_142416_(button_experience_levels);
		button_ender_pearl = new Button(this.f_97735_ + 8, this.f_97736_ + 33, 73, 20, new TranslatableComponent("gui.squid_story.lolgazin_gui.button_ender_pearl"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new LolgazinGuiButtonMessage(1, x, y, z));
			LolgazinGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ender_pearl", button_ender_pearl);
		this.m_142416_(button_ender_pearl);
		button_empty = new Button(this.f_97735_ + 9, this.f_97736_ + 56, 60, 20, new TranslatableComponent("gui.squid_story.lolgazin_gui.button_empty"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new LolgazinGuiButtonMessage(2, x, y, z));
			LolgazinGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
