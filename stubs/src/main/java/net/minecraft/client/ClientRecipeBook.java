/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

/**
 * Stand-in: the server's recipe book as the integrated server keeps the client's copy in step.
 */
public class ClientRecipeBook extends RecipeBook {
	public ClientRecipeBook(RecipeBook shown) {
		super(shown);
	}
}
