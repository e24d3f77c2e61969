/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Unlike the game's, these carry no colour, solidity or flammability.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
