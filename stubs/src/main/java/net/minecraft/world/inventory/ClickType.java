/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
