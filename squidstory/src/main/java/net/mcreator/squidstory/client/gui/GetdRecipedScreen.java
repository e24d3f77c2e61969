/*
 * Client screen for GetdRecipedMenu with one text box and five buttons. All of them are built in
 * m_7856_ and stored both in fields and in the menu's static guistate map. Each button sends a
 * GetdRecipedButtonMessage with its own index from 0 to 4 plus x, y and z to the server, and also
 * runs GetdRecipedButtonMessage.handleButtonAction locally with the same values. Phone exists only
 * after m_7856_, while m_6305_, m_7933_ and m_181908_ all call into it, so m_7856_ must run before
 * any of them.
 */
package net.mcreator.squidstory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.GetdRecipedButtonMessage;
import net.mcreator.squidstory.world.inventory.GetdRecipedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GetdRecipedScreen extends AbstractContainerScreen<GetdRecipedMenu> {
	private final static HashMap<String, Object> guistate = GetdRecipedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Phone;
	Button button_phone_green;
	Button button_sq_suit;
	Button button_inv_sq_suit;
	Button button_gold_sq_suit;
	Button button_inv_gold_sq_suit;

	public GetdRecipedScreen(GetdRecipedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_story:textures/screens/getd_reciped.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Phone is drawn last, after the superclass pass and m_7025_.
		Phone.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Checked before the text box, so Escape is consumed even while Phone has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Phone.m_93696_() is true, every key except Escape goes to Phone alone and its
		// result is returned. super.m_7933_ never sees those keys.
		if (Phone.m_93696_())
			return Phone.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded so that Phone gets the same per-call update as the screen itself.
		Phone.m_94120_();
	}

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
		this.f_96541_.f_91068_.m_90926_(true);
		// Each m_7856_ call builds a new EditBox that replaces the previous one. It sits 29 and 8
		// from f_97735_ and f_97736_.
		Phone = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 8, 120, 20, new TranslatableComponent("gui.squid_story.getd_reciped.Phone")) {
			{
				// The label is set here at creation because the two overrides below only update it
				// after a change.
				m_94167_(new TranslatableComponent("gui.squid_story.getd_reciped.Phone").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After super applies the text, an empty m_94155_() passes the translated label
				// back to m_94167_ and any other value passes null. m_94167_ therefore holds the
				// label only while m_94155_() is empty.
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.squid_story.getd_reciped.Phone").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Applies the same empty check after this call, so both paths keep the label in
				// step with the contents.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.squid_story.getd_reciped.Phone").getString());
				else
					m_94167_(null);
			}
		};
		Phone.m_94199_(32767);
		// HashMap.put replaces any entry under this key, so after each m_7856_ these keys point at
		// the newest widgets.
		guistate.put("text:Phone", Phone);
		this.m_7787_(this.Phone);
		button_phone_green = new Button(this.f_97735_ + 2, this.f_97736_ + 37, 82, 20, new TranslatableComponent("gui.squid_story.getd_reciped.button_phone_green"), e -> {
			// The server gets the index first, and the same index is then handled locally. Indices
			// 0 to 4 follow creation order, so renumbering a button changes which action both
			// sides run.
			SquidStoryMod.PACKET_HANDLER.sendToServer(new GetdRecipedButtonMessage(0, x, y, z));
			GetdRecipedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_phone_green", button_phone_green);
		this.m_142416_(button_phone_green);
		button_sq_suit = new Button(this.f_97735_ + 2, this.f_97736_ + 62, 80, 20, new TranslatableComponent("gui.squid_story.getd_reciped.button_sq_suit"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new GetdRecipedButtonMessage(1, x, y, z));
			GetdRecipedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_sq_suit", button_sq_suit);
		this.m_142416_(button_sq_suit);
		button_inv_sq_suit = new Button(this.f_97735_ + 2, this.f_97736_ + 86, 82, 20, new TranslatableComponent("gui.squid_story.getd_reciped.button_inv_sq_suit"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new GetdRecipedButtonMessage(2, x, y, z));
			GetdRecipedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_inv_sq_suit", button_inv_sq_suit);
		this.m_142416_(button_inv_sq_suit);
		button_gold_sq_suit = new Button(this.f_97735_ + 2, this.f_97736_ + 112, 87, 20, new TranslatableComponent("gui.squid_story.getd_reciped.button_gold_sq_suit"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new GetdRecipedButtonMessage(3, x, y, z));
			GetdRecipedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_gold_sq_suit", button_gold_sq_suit);
		this.m_142416_(button_gold_sq_suit);
		// This button is the only one offset 3 rather than 2 from f_97735_.
		button_inv_gold_sq_suit = new Button(this.f_97735_ + 3, this.f_97736_ + 138, 88, 20, new TranslatableComponent("gui.squid_story.getd_reciped.button_inv_gold_sq_suit"), e -> {
			SquidStoryMod.PACKET_HANDLER.sendToServer(new GetdRecipedButtonMessage(4, x, y, z));
			GetdRecipedButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_inv_gold_sq_suit", button_inv_gold_sq_suit);
		this.m_142416_(button_inv_gold_sq_suit);
	}
}
