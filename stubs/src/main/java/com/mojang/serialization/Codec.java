/* Stand-in for Mojang's DataFixerUpper (a Minecraft 1.18.2 library no registry serves): only what the squid_story mod calls. */
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Decodes a value of its type; the stand-in reads no data format.
 */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
