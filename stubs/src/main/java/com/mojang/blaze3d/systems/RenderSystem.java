/* Stand-in for Minecraft 1.18.2 (Blaze3D): only what the squid_story mod calls. */
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the renderer: it draws nothing and records each draw in DRAWN, in order, as
 * "blit <texture> x y width height", "text <text> x y color" or "item <count> <id> x y".
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * The colour and blend flag are only stored here and no draw reads them, while the real
	 * renderer tints and blends with them.
	 */
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}
