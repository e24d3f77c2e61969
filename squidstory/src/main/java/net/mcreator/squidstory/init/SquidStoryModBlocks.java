/*
 * Registers the mod's blocks and sets up client-side rendering for some of them. A deferred block
 * register under the "squid_story" namespace has one entry per block, and each block is built
 * lazily by its supplier when Forge fires the block registry event. The RegistryObject fields
 * resolve to those instances only after that event, and only once REGISTRY has been attached to
 * the mod event bus through its register method. A nested client-only subscriber then calls a
 * static registerRenderLayer hook on a subset of the block classes during client setup.
 */
package net.mcreator.squidstory.init;

import net.mcreator.squidstory.block.EmdierkristBlockBlock;
import net.mcreator.squidstory.block.EmdierkristOreBlock;
import net.mcreator.squidstory.block.KKblockBlock;
import net.mcreator.squidstory.block.KietkoinBlockBlock;
import net.mcreator.squidstory.block.KietkoinOreBlock;
import net.mcreator.squidstory.block.KriperkristOreBlock;
import net.mcreator.squidstory.block.KurokristBlockBlock;
import net.mcreator.squidstory.block.KurokristOreBlock;
import net.mcreator.squidstory.block.LbuttonBlock;
import net.mcreator.squidstory.block.LololitBlockBlock;
import net.mcreator.squidstory.block.LololitOreBlock;
import net.mcreator.squidstory.block.LololitStairsBlock;
import net.mcreator.squidstory.block.Lololitdoor2Block;
import net.mcreator.squidstory.block.Lololitdoor3Block;
import net.mcreator.squidstory.block.LololitdoorBlock;
import net.mcreator.squidstory.block.LololitslabBlock;
import net.mcreator.squidstory.block.LololittrapdoorBlock;
import net.mcreator.squidstory.block.OreLololitBlockBlock;
import net.mcreator.squidstory.block.PusFlowerBlock;
import net.mcreator.squidstory.block.WhitePumkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidStoryModBlocks {
	/**
	 * The namespace string prefixes every name below, so the first entry becomes
	 * "squid_story:lololit_ore". Each name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squid_story");
	/**
	 * The lambda defers construction until the registry event, so calling LOLOLIT_ORE.get() before
	 * blocks are registered is an error rather than returning a block.
	 */
	public static final RegistryObject<Block> LOLOLIT_ORE = REGISTRY.register("lololit_ore", () -> new LololitOreBlock());
	public static final RegistryObject<Block> LOLOLIT_BLOCK = REGISTRY.register("lololit_block", () -> new LololitBlockBlock());
	public static final RegistryObject<Block> ORE_LOLOLIT_BLOCK = REGISTRY.register("ore_lololit_block", () -> new OreLololitBlockBlock());
	public static final RegistryObject<Block> PUS_FLOWER = REGISTRY.register("pus_flower", () -> new PusFlowerBlock());
	public static final RegistryObject<Block> KRIPERKRIST_ORE = REGISTRY.register("kriperkrist_ore", () -> new KriperkristOreBlock());
	public static final RegistryObject<Block> EMDIERKRIST_ORE = REGISTRY.register("emdierkrist_ore", () -> new EmdierkristOreBlock());
	public static final RegistryObject<Block> KUROKRIST_ORE = REGISTRY.register("kurokrist_ore", () -> new KurokristOreBlock());
	public static final RegistryObject<Block> KIETKOIN_ORE = REGISTRY.register("kietkoin_ore", () -> new KietkoinOreBlock());
	public static final RegistryObject<Block> K_KBLOCK = REGISTRY.register("k_kblock", () -> new KKblockBlock());
	public static final RegistryObject<Block> KIETKOIN_BLOCK = REGISTRY.register("kietkoin_block", () -> new KietkoinBlockBlock());
	public static final RegistryObject<Block> WHITE_PUMKIN = REGISTRY.register("white_pumkin", () -> new WhitePumkinBlock());
	public static final RegistryObject<Block> LOLOLITSLAB = REGISTRY.register("lololitslab", () -> new LololitslabBlock());
	public static final RegistryObject<Block> LOLOLITTRAPDOOR = REGISTRY.register("lololittrapdoor", () -> new LololittrapdoorBlock());
	public static final RegistryObject<Block> LOLOLIT_STAIRS = REGISTRY.register("lololit_stairs", () -> new LololitStairsBlock());
	public static final RegistryObject<Block> LOLOLITDOOR = REGISTRY.register("lololitdoor", () -> new LololitdoorBlock());
	public static final RegistryObject<Block> LOLOLITDOOR_2 = REGISTRY.register("lololitdoor_2", () -> new Lololitdoor2Block());
	public static final RegistryObject<Block> LOLOLITDOOR_3 = REGISTRY.register("lololitdoor_3", () -> new Lololitdoor3Block());
	public static final RegistryObject<Block> EMDIERKRIST_BLOCK = REGISTRY.register("emdierkrist_block", () -> new EmdierkristBlockBlock());
	public static final RegistryObject<Block> KUROKRIST_BLOCK = REGISTRY.register("kurokrist_block", () -> new KurokristBlockBlock());
	public static final RegistryObject<Block> LBUTTON = REGISTRY.register("lbutton", () -> new LbuttonBlock());

	/**
	 * FMLClientSetupEvent is posted on the mod bus, which is why bus is MOD. Dist.CLIENT keeps
	 * this class from being loaded on a dedicated server, where the rendering hooks it calls do
	 * not apply.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the seven blocks listed here get their render layer set. A new block whose class
		 * defines registerRenderLayer must also be added here, or that hook never runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PusFlowerBlock.registerRenderLayer();
			LololittrapdoorBlock.registerRenderLayer();
			LololitdoorBlock.registerRenderLayer();
			Lololitdoor2Block.registerRenderLayer();
			Lololitdoor3Block.registerRenderLayer();
			EmdierkristBlockBlock.registerRenderLayer();
			LbuttonBlock.registerRenderLayer();
		}
	}
}
