/*
 * Draws the PhoneNeTubeMenu panel, which has only a back button and no labels. The constructor
 * copies the position and player from the menu. m_7856_ builds the button, which sends
 * PhoneNeTubeButtonMessage id 0 with that position to the server, runs the same handler locally,
 * and is stored in the static map read from PhoneNeTubeMenu.guistate.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.PhoneNeTubeButtonMessage;
import net.mcreator.squidstory.world.inventory.PhoneNeTubeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PhoneNeTubeScreen extends AbstractContainerScreen<PhoneNeTubeMenu> {
	private static final HashMap<String, Object> guistate = PhoneNeTubeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;

	public PhoneNeTubeScreen(PhoneNeTubeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 137;
		// The base panel is 137x150; the 138x157 picture drawn at 1,-8 ends at 139 across and 149
		// down, which keeps it inside the 140x159 frame drawn next at 0,-10.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/phone_ne_tube.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/1111a111.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 138, 157, 138, 157);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phonegreeno.png"));
		// The frame is drawn after the 1111a111 picture so that it paints over that picture's
		// edges.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 10, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 8, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from reaching the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false after m_7856_ turned it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The placement and 30x44 two-frame atlas match the PhoneMiniGrammScreen back button, at
		// offset 101,11 from the panel origin.
		this.imagebutton_back = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 11, 30, 22, 0, 0, 22,
				new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_back.png"), 30, 44, e -> {
					SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneNeTubeButtonMessage(0, x, y, z));
					PhoneNeTubeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the map read from PhoneNeTubeMenu.guistate; every m_7856_ call replaces the
		// entry with the new button.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
