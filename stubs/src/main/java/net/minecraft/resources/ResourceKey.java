/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) {
		// Unlike Minecraft, keys are not interned, so two calls give unequal keys.
		return new ResourceKey<>(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
