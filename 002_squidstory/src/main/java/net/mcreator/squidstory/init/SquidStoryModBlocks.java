package net.mcreator.squidstory.init;

import net.mcreator.squidstory.block.LololitBlockBlock;
import net.mcreator.squidstory.block.LololitOreBlock;
import net.mcreator.squidstory.block.OreLololitBlockBlock;
import net.mcreator.squidstory.block.PusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the squid_story namespace; each entry's string is the saved registry name,
 * so renaming one orphans it in existing worlds.
 */
public class SquidStoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squid_story");
		/**
		 * Suppliers run only when the block registry fires, so no block instance exists while this
		 * class initialises.
		 */
		public static final RegistryObject<Block> LOLOLIT_ORE = REGISTRY.register("lololit_ore", () -> new LololitOreBlock());
		public static final RegistryObject<Block> LOLOLIT_BLOCK = REGISTRY.register("lololit_block", () -> new LololitBlockBlock());
		public static final RegistryObject<Block> ORE_LOLOLIT_BLOCK = REGISTRY.register("ore_lololit_block", () -> new OreLololitBlockBlock());
		public static final RegistryObject<Block> PUS_FLOWER = REGISTRY.register("pus_flower", () -> new PusFlowerBlock());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs only on the physical client, because PusFlowerBlock's render layer concerns
			// drawing alone.
			PusFlowerBlock.registerRenderLayer();
		}
	}
}
