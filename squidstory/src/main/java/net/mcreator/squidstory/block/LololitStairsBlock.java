/*
 * A StairBlock built from Material.f_76278_ with 1f and 10f, whose base state comes from
 * LOLOLIT_BLOCK.
 */
package net.mcreator.squidstory.block;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LololitStairsBlock extends StairBlock {
	public LololitStairsBlock() {
		// A supplier is passed instead of a state, so LOLOLIT_BLOCK is not read inside this
		// constructor.
		super(() -> SquidStoryModBlocks.LOLOLIT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
