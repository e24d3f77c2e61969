/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Six pixels a character.
 */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.getString();
		RenderSystem.DRAWN.add("text " + string + " " + poseStack.x(x) + " " + poseStack.y(y) + " " + color);
		return (int) x + m_92895_(string);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
