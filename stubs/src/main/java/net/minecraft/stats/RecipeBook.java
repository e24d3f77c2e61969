/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_;

	public RecipeBook() {
		this.f_12680_ = new HashSet<>();
	}

	/**
	 * Shares, not copies, the other book's set.
	 */
	protected RecipeBook(RecipeBook shown) {
		this.f_12680_ = shown.f_12680_;
	}

	public boolean m_12711_(ResourceLocation id) {
		return f_12680_.contains(id);
	}
}
