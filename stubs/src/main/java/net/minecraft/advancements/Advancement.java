/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = Set.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String title() {
		return title;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
