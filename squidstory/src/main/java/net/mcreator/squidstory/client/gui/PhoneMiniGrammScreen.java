/*
 * Draws the PhoneMiniGrammMenu panel with a text box and a back button. m_7856_ builds an edit box
 * whose hint follows its contents, and a button that sends PhoneMiniGrammButtonMessage id 0 with
 * the menu's position to the server and also runs the handler locally. Both widgets are registered
 * in the menu's static guistate map. Key presses go first to the Escape check, then to the edit
 * box while it is focused, and the box gets its m_94120_ update from m_181908_.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.PhoneMiniGrammButtonMessage;
import net.mcreator.squidstory.world.inventory.PhoneMiniGrammMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PhoneMiniGrammScreen extends AbstractContainerScreen<PhoneMiniGrammMenu> {
	private static final HashMap<String, Object> guistate = PhoneMiniGrammMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox message;
	ImageButton imagebutton_back;

	public PhoneMiniGrammScreen(PhoneMiniGrammMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 137;
		// The frame overlays are 159 high and drawn at -10, so they end at 149, one pixel above
		// this 150 bottom edge.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/phone_mini_gramm.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is registered with m_7787_, not with m_142416_ like the button, so it is drawn
		// here, last, after m_7025_.
		this.message.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/minigrammg.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 10, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/phonegreeno.png"));
		// Drawn at the same spot and size as minigrammg, so wherever both textures have pixels,
		// this one covers it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 10, 0, 0, 140, 159, 140, 159);
		RenderSystem.m_157456_(0, new ResourceLocation("squid_story:textures/screens/00112.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 8, 0, 0, 25, 18, 25, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Because this comes after the Escape check, Escape still closes the screen while typing;
		// while the box is focused, every other key goes only to the box, its result is returned
		// and the superclass is skipped.
		if (message.m_93696_())
			return message.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Without this call the box would get no m_94120_ updates.
		message.m_94120_();
	}

	/**
	 * No labels are drawn; the edit box's hint is the only text on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The box is 49x20 at offset 9,117; its message component and its hint use the same
		// translation key.
		this.message = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 117, 49, 20,
				new TranslatableComponent("gui.squid_story.phone_mini_gramm.Texttsu3232324sa")) {
			// The hint text is shown only while the box is empty
			{
				// The box starts empty, so the hint is set at construction, before any input
				// arrives.
				m_94167_(new TranslatableComponent("gui.squid_story.phone_mini_gramm.Texttsu3232324sa").getString());
			}

			@Override
			public void m_94164_(String text) {
				// The check comes after super so it sees the updated value: if it is empty the
				// hint comes back, otherwise it is cleared with null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.squid_story.phone_mini_gramm.Texttsu3232324sa").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check follows m_94192_, so changes made through this path also update
				// the hint.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.squid_story.phone_mini_gramm.Texttsu3232324sa").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 caps the length of the value.
		message.m_94199_(32767);
		// The "text:" prefix keeps this entry apart from the "button:" entries in the same shared
		// map.
		guistate.put("text:Texttsu3232324sa", message);
		this.m_7787_(this.message);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 11, 30, 22, 0, 0, 22,
				new ResourceLocation("squid_story:textures/screens/atlas/imagebutton_back.png"), 30, 44, e -> {
					// The same id 0 goes both to the server and to the local handler.
					SquidStoryMod.PACKET_HANDLER.sendToServer(new PhoneMiniGrammButtonMessage(0, x, y, z));
					PhoneMiniGrammButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
