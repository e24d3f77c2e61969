/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has four more types.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
