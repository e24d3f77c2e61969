/*
 * Client screen for BackbagIronGUIMenu. It copies world, x, y, z and entity from the menu, draws
 * backbag_iron_gui.png with three 16 by 16 icons over it, prints one translated label and
 * intercepts Escape. As in the other backbag screen, m_7856_ turns the f_91068_ flag on and
 * m_7379_ turns it off, so edits to one of these overrides need a matching edit to the other.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.world.inventory.BackbagIronGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BackbagIronGUIScreen extends AbstractContainerScreen<BackbagIronGUIMenu> {
	/**
	 * This refers to the static map owned by BackbagIronGUIMenu, and this screen never adds
	 * entries to it.
	 */
	private final static HashMap<String, Object> guistate = BackbagIronGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackbagIronGUIScreen(BackbagIronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both size pairs for backbag_iron_gui.png, so they must track
		// that texture's dimensions.
		this.f_97726_ = 200;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/backbag_iron_gui.png");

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
		// The icons are placed by offsets from f_97735_ and f_97736_. With f_97736_ at 40, the two
		// upper icons share y 118 and goldmask.png lands at 199. blackmask.png sits 180 across and
		// bkacksuit.png sits at the left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/blackmask.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/bkacksuit.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/goldmask.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumed here before super, so Escape never reaches the default handling.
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
		// Drawn at 81, 78 with no f_97735_ or f_97736_ offset, so it does not move with the
		// background in m_7286_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.squid_story.backbag_iron_gui.label_invis"), 81, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) issued by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
