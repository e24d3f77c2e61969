/*
 * Client screen for BackbagGuiMenu. At construction it copies world, x, y, z and entity from the
 * menu. It draws backbag_gui.png with two 16 by 16 icons on top, prints one translated label and
 * intercepts Escape. m_7856_ sets the f_91068_ flag with m_90926_(true) and m_7379_ sets it back
 * with m_90926_(false), so the two overrides work as a pair and changing one alone leaves the flag
 * in the other state.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.world.inventory.BackbagGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BackbagGuiScreen extends AbstractContainerScreen<BackbagGuiMenu> {
	/**
	 * This is the same map object as BackbagGuiMenu.guistate. This screen only holds the reference
	 * and puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = BackbagGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackbagGuiScreen(BackbagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as four of the m_93133_ arguments for backbag_gui.png,
		// so they must match that image's size.
		this.f_97726_ = 175;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/backbag_gui.png");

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
		// Each m_157456_ call rebinds slot 0, so every m_93133_ draws with the texture bound just
		// before it. Icon positions are offsets from f_97735_ and f_97736_: with f_97735_ at 100,
		// this icon starts at 160 and the next at 196.
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/blackmask.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/bkacksuit.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handled before super and returns true, so Escape is consumed here and never reaches the
		// default handling.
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
		// Placed at 33, 70 with no f_97735_ or f_97736_ offset, unlike the textures drawn in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.backbag_gui.label_invis"), 33, 70, -12829636);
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
	}
}
