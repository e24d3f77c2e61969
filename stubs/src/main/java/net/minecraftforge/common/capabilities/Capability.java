/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	/**
	 * The given instance when asked for this capability, else nothing.
	 */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
		return this == toCheck ? instance.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
