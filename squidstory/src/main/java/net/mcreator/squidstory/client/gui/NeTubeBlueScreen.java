/*
 * Client screen for NeTubeBlueMenu that draws a stack of overlapping textures and offers one image
 * button. Pressing the button sends a NeTubeBlueButtonMessage with index 0 and the x, y, z copied
 * from the menu to the server, then runs NeTubeBlueButtonMessage.handleButtonAction with the same
 * values locally. m_7933_ intercepts Escape. The f_91068_ flag is set by m_7856_ and cleared in
 * m_7379_.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.NeTubeBlueButtonMessage;
import net.mcreator.squidstory.world.inventory.NeTubeBlueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NeTubeBlueScreen extends AbstractContainerScreen<NeTubeBlueMenu> {
	private final static HashMap<String, Object> guistate = NeTubeBlueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;

	public NeTubeBlueScreen(NeTubeBlueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 137;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/ne_tube_blue.png");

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
		// Draw order matters because each later m_93133_ call paints over the earlier ones.
		// phoneblueo.png covers 1111a111.png where they overlap, and 00112.png sits on top of
		// both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/1111a111.png"));
		// These layers start 8 above f_97736_; with f_97736_ at 100 they begin at 92.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 8, 0, 0, 138, 157, 138, 157);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phoneblueo.png"));
		// This layer starts 1 before f_97735_ and is 140 wide, 3 more than the 137 set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 8, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 8, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here before super.m_7933_ can see it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is rebuilt on every m_7856_ call and placed 101 and 11 from f_97735_ and
		// f_97736_.
		imagebutton_back = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 11, 30, 22, 0, 0, 22, new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_back.png"),
				30, 44, e -> {
					// Index 0 is the only value this screen sends. The server message and the
					// local handleButtonAction call must agree on what it means.
					SquidStoryMod.PACKET_HANDLER.sendToServer(new NeTubeBlueButtonMessage(0, x, y, z));
					NeTubeBlueButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier entry under this key in the static map shared with
		// NeTubeBlueMenu.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
