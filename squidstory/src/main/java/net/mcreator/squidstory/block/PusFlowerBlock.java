/*
 * A FlowerBlock with its own material and properties, plus a client-only hook that sets the render
 * layer of the PUS_FLOWER entry.
 */
package net.mcreator.squidstory.block;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PusFlowerBlock extends FlowerBlock {
	public PusFlowerBlock() {
		// FlowerBlock gets the effect MobEffects.f_19596_ and the number 5, with Material.f_76300_
		// instead of the material the mod's other blocks use.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SquidStoryModBlocks.PUS_FLOWER.get(), RenderType.m_110463_());
	}
}
