/*
 * A DoorBlock keeping the parent's door behaviour, built from Material.f_76278_ with 1f and 10f,
 * plus a client-only render layer hook.
 */
package net.mcreator.squidstory.block;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Lololitdoor2Block extends DoorBlock {
	public Lololitdoor2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Targets the LOLOLITDOOR_2 registry entry, so it must run on the client after that entry
		// is registered.
		ItemBlockRenderTypes.setRenderLayer(SquidStoryModBlocks.LOLOLITDOOR_2.get(), RenderType.m_110463_());
	}
}
