/*
 * Checks the loaded mod's content: registry classes and item numbers, the render layers given to
 * blocks, which biomes and stages hold each placed feature, how ore and template features place
 * blocks per dimension, the single villager trade and the brewing recipe. Placement tests call
 * features directly with seeded Random objects and count blocks in fixed boxes. The structure test
 * swaps in one-block templates so that the placed height can be read off a single marker.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.squidstory.block.LbuttonBlock;
import net.mcreator.squidstory.block.LololitStairsBlock;
import net.mcreator.squidstory.block.LololitdoorBlock;
import net.mcreator.squidstory.block.LololitslabBlock;
import net.mcreator.squidstory.block.LololittrapdoorBlock;
import net.mcreator.squidstory.block.PusFlowerBlock;
import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.mcreator.squidstory.item.LololitSwordItem;
import net.mcreator.squidstory.item.OldMaskItem;
import net.mcreator.squidstory.item.PieItem;
import net.mcreator.squidstory.world.features.CloudFeature;
import net.mcreator.squidstory.world.features.SecretlabFeature;
import net.mcreator.squidstory.world.features.UnfHomeFeature;
import net.mcreator.squidstory.world.features.ores.KurokristOreFeature;
import net.mcreator.squidstory.world.features.ores.LololitOreFeature;
import net.mcreator.squidstory.world.features.plants.PusFlowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest {
	private final Game game = new Game();

	@Test
	void blocksAndItemsAreRegisteredWithTheirClassesTabsAndNumbers() {
		// Looked up by its id string as well, so the registry name is checked too.
		assertInstanceOf(FlowerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("squid_story:pus_flower")));
		assertInstanceOf(SlabBlock.class, SquidStoryModBlocks.LOLOLITSLAB.get());
		assertInstanceOf(TrapDoorBlock.class, SquidStoryModBlocks.LOLOLITTRAPDOOR.get());
		// The stairs must be built on the exact state object returned by LOLOLIT_BLOCK's m_49966_,
		// not on an equal copy.
		assertSame(SquidStoryModBlocks.LOLOLIT_BLOCK.get().m_49966_(), ((StairBlock) SquidStoryModBlocks.LOLOLIT_STAIRS.get()).baseState());
		assertInstanceOf(DoorBlock.class, SquidStoryModBlocks.LOLOLITDOOR_3.get());
		assertInstanceOf(StoneButtonBlock.class, SquidStoryModBlocks.LBUTTON.get());
		assertInstanceOf(DoubleHighBlockItem.class, SquidStoryModItems.LOLOLITDOOR_2.get());
		assertSame(SquidStoryModBlocks.K_KBLOCK.get(), ((BlockItem) SquidStoryModItems.K_KBLOCK.get()).m_40614_());
		// WHITE_PUMKIN alone sits in CreativeModeTab.f_40749_. Every other item in the squid_story
		// namespace must report the mod tab, and the item's toString is the failure message.
		assertSame(CreativeModeTab.f_40749_, SquidStoryModItems.WHITE_PUMKIN.get().m_41471_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("squid_story") && item != SquidStoryModItems.WHITE_PUMKIN.get())
				assertSame(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT, item.m_41471_(), item.toString());
		assertSame(SquidStoryModItems.SQ_SUIT_HELMET.get(), SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT.m_40787_().m_41720_());
		assertEquals(1, ((OldMaskItem) SquidStoryModItems.OLD_MASK.get()).m_41459_());
		assertEquals(64, ((PieItem) SquidStoryModItems.PIE.get()).m_41459_());
		LololitSwordItem sword = (LololitSwordItem) SquidStoryModItems.LOLOLIT_SWORD.get();
		// Each attribute has exactly one main-hand modifier. The sword expects 8.4 under
		// Attributes.f_22281_ and -2.4 under f_22283_, compared within 1e-6 because the amounts
		// are doubles.
		assertEquals(8.4, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(-2.4, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		assertEquals(1993, sword.m_41462_());
		ArmorItem chestplate = (ArmorItem) SquidStoryModItems.INVIS_SQ_SUIT_CHESTPLATE.get();
		assertEquals(7, chestplate.m_40404_());
		// Written as 16 * 26, so the chestplate's m_41462_ must be 416.
		assertEquals(16 * 26, chestplate.m_41462_());
		assertEquals(9, ((ArmorItem) SquidStoryModItems.G_SQ_SUIT_HELMET.get()).m_40404_());
		Item crystal = SquidStoryModItems.SOURCE_CRYSTAL.get();
		// The crystal must pass m_41475_, have EPIC rarity, and have the crystal itself as its
		// getContainerItem result.
		assertTrue(crystal.m_41475_() && crystal.m_41460_(new ItemStack(crystal)) == Rarity.EPIC);
		assertEquals(6, crystal.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertSame(crystal, crystal.getContainerItem(new ItemStack(crystal)).m_41720_());
		RecordItem record = (RecordItem) SquidStoryModItems.SQ_333.get();
		assertEquals(5, record.m_43049_());
		assertEquals(new ResourceLocation("squid_story:sq_theme"), record.m_43051_().m_11660_());
	}

	@Test
	void clientSetupGivesSevenBlocksTheCutoutLayer() {
		// Walks every registered block, vanilla ones included, so the DoorBlock check puts every
		// door class on the expected cutout layer, not only this mod's. Matching blocks expect
		// RenderType.m_110463_ and all others m_110451_.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			boolean cutout = block instanceof PusFlowerBlock || block instanceof LololittrapdoorBlock || block instanceof DoorBlock
					|| block == SquidStoryModBlocks.EMDIERKRIST_BLOCK.get() || block instanceof LbuttonBlock;
			assertEquals(cutout ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.toString());
		}
		assertInstanceOf(LololitdoorBlock.class, SquidStoryModBlocks.LOLOLITDOOR.get());
		assertInstanceOf(LololitslabBlock.class, SquidStoryModBlocks.LOLOLITSLAB.get());
		assertInstanceOf(LololitStairsBlock.class, SquidStoryModBlocks.LOLOLIT_STAIRS.get());
	}

	/**
	 * Features for one stage of a biome as ModLauncher recorded them; a bare name such as river
	 * falls in the minecraft namespace.
	 */
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		return ModLauncher.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	@Test
	void biomeLoadingPutsEachFeatureInItsStageAndListedBiomesOnly() {
		// Both ores go to UNDERGROUND_ORES in river but not in plains, and not to another stage.
		// The flower goes only to meadow's VEGETAL_DECORATION.
		Holder<PlacedFeature> kurokrist = KurokristOreFeature.placedFeature(), lololit = LololitOreFeature.placedFeature();
		assertTrue(features("river", GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(kurokrist, lololit)));
		assertFalse(features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(kurokrist));
		assertFalse(features("river", GenerationStep.Decoration.VEGETAL_DECORATION).contains(kurokrist));
		assertTrue(features("meadow", GenerationStep.Decoration.VEGETAL_DECORATION).contains(PusFlowerFeature.placedFeature()));
		assertFalse(features("river", GenerationStep.Decoration.VEGETAL_DECORATION).contains(PusFlowerFeature.placedFeature()));
		// The cloud and secret lab features must be present in every biome ModLauncher lists, at
		// RAW_GENERATION and UNDERGROUND_STRUCTURES respectively.
		for (String biome : ModLauncher.BIOMES) {
			assertTrue(features(biome, GenerationStep.Decoration.RAW_GENERATION).contains(CloudFeature.placedFeature()), biome);
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(SecretlabFeature.placedFeature()), biome);
		}
	}

	/**
	 * Box spans -size to size - 1 on x and z, and y from -64 to height - 1; size 16 with height 46
	 * covers 32 by 32 columns of 110 blocks.
	 */
	private static int count(ServerLevel level, Block block, int size, int height) {
		int found = 0;
		for (int x = -size; x < size; x++)
			for (int z = -size; z < size; z++)
				for (int y = -64; y < height; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	/**
	 * Covers x and z from 0 to 15 with both ends of the y range included, so 0 to 45 gives 46
	 * layers.
	 */
	private static void fill(ServerLevel level, Block block, int fromY, int toY) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void anOreFeatureTurnsStoneIntoItsOreOnlyInItsDimension() {
		// Both dimensions get the same filled box and the same seed, so the dimension is the only
		// difference between the two placements.
		ServerLevel overworld = game.server.f_8924_.m_129783_(), nether = game.server.f_8924_.m_129880_(Level.f_46429_);
		fill(overworld, Blocks.f_50069_, 0, 45);
		fill(nether, Blocks.f_50069_, 0, 45);
		KurokristOreFeature.placedFeature().m_203334_().m_191782_(overworld, new Random(1), new BlockPos(0, 0, 0));
		KurokristOreFeature.placedFeature().m_203334_().m_191782_(nether, new Random(1), new BlockPos(0, 0, 0));
		// Exactly one block becomes ore: the fill put 16 * 16 * 46 = 11776 of f_50069_ inside the
		// counted box and one fewer must remain, while the nether gets none.
		assertEquals(1, count(overworld, SquidStoryModBlocks.KUROKRIST_ORE.get(), 16, 46));
		assertEquals(16 * 16 * 46 - 1, count(overworld, Blocks.f_50069_, 16, 46));
		assertEquals(0, count(nether, SquidStoryModBlocks.KUROKRIST_ORE.get(), 16, 46));
	}

	/**
	 * A seed whose first draw passes the feature's chance in a million.
	 */
	private static Random passing(int chance) {
		// Tries seeds 0, 1, 2 and so on, then rebuilds a Random from the first seed that passes,
		// so the feature's own first draw sees the same number. Chance must be at least 1 or the
		// loop never ends; with 6000, about six seeds in a thousand pass.
		for (long seed = 0; ; seed++)
			if (new Random(seed).nextInt(1000000) + 1 <= chance)
				return new Random(seed);
	}

	/**
	 * Distinct heights of the block in a 48 by 48 box from -16 to 31, y -64 to 159; a single
	 * placed marker yields a set of one.
	 */
	private static Set<Integer> heightsPlaced(ServerLevel level, Block block) {
		Set<Integer> heights = new HashSet<>();
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = -64; y < 160; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						heights.add(y);
		return heights;
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAtItsHeightAndNothingOutsideItsDimension() {
		Block marker = SquidStoryModBlocks.LOLOLIT_BLOCK.get();
		// Inclusive y ranges the marker may land in; unf_home allows only 63. Each name gets a
		// template holding just the marker at its origin under squid_story:<name>, so the marker's
		// y shows where the feature put the template.
		Map<String, int[]> heights = Map.of("cloud", new int[]{80, 143}, "secretlab", new int[]{0, 39}, "unf_home", new int[]{63, 63});
		heights.keySet().forEach(name -> game.server.f_8924_.m_129909_().put(new ResourceLocation("squid_story", name),
				new StructureTemplate(Map.of(new BlockPos(0, 0, 0), marker.m_49966_()))));
		ServerLevel nether = game.server.f_8924_.m_129880_(Level.f_46429_);
		Map<String, PlacedFeature> features = Map.of("cloud", CloudFeature.placedFeature().m_203334_(), "secretlab", SecretlabFeature.placedFeature().m_203334_(),
				"unf_home", UnfHomeFeature.placedFeature().m_203334_());
		// Chances in a million, matched to names by index.
		int[] chances = {6000, 5000, 5000};
		String[] names = {"cloud", "secretlab", "unf_home"};
		for (int i = 0; i < names.length; i++) {
			// A fresh level for each feature, with y 60 to 63 filled under x and z 0 to 15, so
			// earlier placements cannot appear in later counts.
			ServerLevel level = new ServerLevel(game.server.f_8924_, Level.f_46428_);
			fill(level, Blocks.f_50069_, 60, 63);
			// The passing seed must make placement return true and leave exactly one marker height
			// inside the range; the message names the feature and the height found.
			assertTrue(features.get(names[i]).m_191782_(level, passing(chances[i]), new BlockPos(0, 0, 0)), names[i]);
			Set<Integer> placed = heightsPlaced(level, marker);
			assertEquals(1, placed.size(), names[i]);
			int y = placed.iterator().next();
			assertTrue(y >= heights.get(names[i])[0] && y <= heights.get(names[i])[1], names[i] + " at " + y);
			// The same passing seed must fail in the nether, and once the loop ends the nether
			// must hold no marker at all.
			assertFalse(features.get(names[i]).m_191782_(nether, passing(chances[i]), new BlockPos(0, 0, 0)));
		}
		assertTrue(heightsPlaced(nether, marker).isEmpty());
	}

	@Test
	void theArmorerSellsALololitForTwoOreLololitAndNoOtherProfessionTrades() {
		// The VillagerProfession.f_35586_ level 1 list must hold one listing, and that listing
		// must build its offer when given a null entity.
		List<VillagerTrades.ItemListing> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1);
		assertEquals(1, armorer.size());
		MerchantOffer offer = armorer.get(0).m_5670_(null, new Random());
		// The cost and the result are compared through their string forms.
		assertEquals("2 squid_story:ore_lololit", offer.m_45352_().toString());
		assertEquals("1 squid_story:lololit", offer.m_45368_().toString());
		// Every other profession and level must have an empty list; each failure names the
		// profession and the level.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> assertTrue(
				listings.isEmpty() || profession == VillagerProfession.f_35586_ && level == 1, profession + " " + level)));
	}

	@Test
	void glassBrewsNightVisionPotionsIntoGlassNightVisionAndNothingElseBrews() {
		// Each of the three bottle items carrying Potions.f_43603_ must brew with the
		// Blocks.f_50058_ stack into GLASSNIGHTVISION.
		ItemStack glass = new ItemStack(Blocks.f_50058_);
		for (Item potion : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(SquidStoryModItems.GLASSNIGHTVISION.get(), BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(potion), Potions.f_43603_), glass).m_41720_());
		// An empty result is expected when the potion differs, when the ingredient differs, or
		// when the bottle item is Items.f_42416_.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), glass).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43603_), new ItemStack(Blocks.f_50069_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42416_), Potions.f_43603_), glass).m_41619_());
	}
}
