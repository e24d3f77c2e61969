/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
