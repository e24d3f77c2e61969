/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws the bound texture's region at x, y.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The u, v and texture-size arguments are ignored, and the record holds only the position
		// and size.
		RenderSystem.DRAWN.add("blit " + RenderSystem.m_157203_(0) + " " + poseStack.x(x) + " " + poseStack.y(y) + " " + width + " " + height);
	}
}
