/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * Done once every criterion of its advancement is granted.
 */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria());
		this.hasCriteria = !remaining.isEmpty();
	}

	/**
	 * Here every criterion must be granted, whereas the real class needs one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}
}
