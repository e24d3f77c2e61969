/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public boolean add(ResourceLocation id) {
		return f_12680_.add(id);
	}
}
