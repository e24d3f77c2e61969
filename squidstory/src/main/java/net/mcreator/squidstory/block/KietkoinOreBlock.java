/*
 * A Block with no added behaviour, given Material.f_76278_ and the values 1f and 10f like its
 * neighbours.
 */
package net.mcreator.squidstory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KietkoinOreBlock extends Block {
	public KietkoinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
