/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

/**
 * A one-line text box; its hint (suggestion) is drawn after the text.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int frame;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		// No selection is replaced and no responder is told here, unlike Minecraft's text
		// insertion.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int delta) {
		cursorPos = Math.max(0, Math.min(value.length(), cursorPos + delta));
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_93692_(f_93624_ && m_5953_(mouseX, mouseY));
		return m_93696_();
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Only focus is checked here, while Minecraft also needs the box to be visible and
		// editable and drops characters not allowed in chat.
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		int end = font.m_92889_(poseStack, new TextComponent(value), f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632);
		if (suggestion != null)
			font.m_92889_(poseStack, new TextComponent(suggestion), end, f_93621_ + (f_93619_ - 8) / 2, -8355712);
	}
}
