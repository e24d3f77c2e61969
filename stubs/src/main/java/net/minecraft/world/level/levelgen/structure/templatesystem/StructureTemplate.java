/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks at offsets from the template's corner.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks.putAll(blocks);
	}

	/**
	 * Places each block at pos plus its offset, mirrored and then rotated; a processor may drop or
	 * replace it. False when the template holds no blocks.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			int x = block.getKey().m_123341_(), z = block.getKey().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int[] turned = switch (settings.rotation) {
				case NONE -> new int[]{x, z};
				case CLOCKWISE_90 -> new int[]{-z, x};
				case CLOCKWISE_180 -> new int[]{-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[]{z, -x};
			};
			// The pivot is ignored and the state is placed as is; the game turns offsets about the
			// pivot and also mirrors and rotates each state.
			level.m_7731_(pos.m_142082_(turned[0], block.getKey().m_123342_(), turned[1]), state, flags);
		}
		return true;
	}
}
