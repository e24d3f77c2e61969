/*
 * Shows a fixed 137 by 147 pixel container screen for NeTubeYellowMenu, copying the menu's world,
 * x, y, z and entity at construction so the single back button can report them. m_7856_ builds
 * that button and records it in the guistate map that the screen shares statically with the menu.
 * A click sends index 0 with x, y, z to the server through PACKET_HANDLER, then runs
 * NeTubeYellowButtonMessage.handleButtonAction on the client with the same arguments. m_7286_
 * draws four images in a fixed order, each placed at an offset from f_97735_ and f_97736_.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.NeTubeYellowButtonMessage;
import net.mcreator.squidstory.world.inventory.NeTubeYellowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NeTubeYellowScreen extends AbstractContainerScreen<NeTubeYellowMenu> {
	private final static HashMap<String, Object> guistate = NeTubeYellowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NeTubeYellowScreen(NeTubeYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace the superclass values; m_7286_ reuses them as
		// both the drawn size and the texture size of the base image.
		this.f_97726_ = 137;
		this.f_97727_ = 147;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/ne_tube_yellow.png");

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
		// Because the region and the texture size are both 137x147, the whole base texture is
		// drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/1111a111.png"));
		// This 138x157 image starts 9 pixels above f_97736_ and 1 to the right, so it reaches 148
		// pixels below f_97736_ (-9 + 157), one past the 147-pixel height.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 9, 0, 0, 138, 157, 138, 157);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phoneyellowo.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 11, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 9, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here and returns true, so the superclass never receives it. Every
	 * other key falls through.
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

	/**
	 * Empty override, so the superclass m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ passes true to, so opening and closing
		// the screen pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Rebuilt on each m_7856_ call; the field and the guistate entry both hold the latest
	 * instance.
	 */
	ImageButton imagebutton_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at (f_97735_ + 101, f_97736_ + 9) and sized 30x22, taken from a 30x44 atlas with
		// a 22-pixel y step between its two rows; the position is computed here and changes only
		// when m_7856_ runs again.
		imagebutton_back = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 9, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_back.png"), 30, 44, e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new NeTubeYellowButtonMessage(0, x, y, z));
			NeTubeYellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is the menu's static map, so every screen instance writes this same key and the
		// last one written wins.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
