/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A registered value with its id.
 */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
