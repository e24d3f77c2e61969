/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43603_ = register("night_vision");

	private static Potion register(String name) {
		Potion potion = new Potion(name);
		BY_NAME.put(name, potion);
		return potion;
	}
}
