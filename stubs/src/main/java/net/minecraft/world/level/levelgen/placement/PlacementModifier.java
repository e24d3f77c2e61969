/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Minecraft passes a placement context, not the level.
	 */
	public abstract Stream<BlockPos> m_191577_(WorldGenLevel level, Random random, BlockPos pos);
}
