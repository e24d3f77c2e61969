/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The game also passes the level, positions and settings.
 */
public abstract class StructureProcessor {
	/**
	 * The state to place instead of the template's, or null to place nothing.
	 */
	public abstract BlockState process(BlockState state);
}
