/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	/**
	 * Holds only a name; Minecraft's potions also carry their effects.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
