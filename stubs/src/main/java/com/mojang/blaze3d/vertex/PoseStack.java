/* Stand-in for Minecraft 1.18.2 (Blaze3D): only what the squid_story mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of translations; the stand-in draws flat, so only x and y count.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double x, y;

	public void m_85836_() {
		poses.push(new double[]{x, y});
	}

	public void m_85849_() {
		double[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public int x(double at) {
		return (int) (x + at);
	}

	public int y(double at) {
		return (int) (y + at);
	}
}
