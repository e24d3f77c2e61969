/*
 * Declares the mod's items through one Forge DeferredRegister and exposes each one as a static
 * RegistryObject handle. Most entries wrap a mod item class that a supplier lambda constructs.
 * Block entries go through block or doubleBlock, which wrap a handle from SquidStoryModBlocks in a
 * BlockItem or DoubleHighBlockItem and take the item name from that block's id. Class
 * initialisation only records names and suppliers in REGISTRY. The suppliers, and the block.get()
 * calls inside them, run later, when Forge processes this register for the item registry. Each
 * handle yields its item only after that point.
 */
package net.mcreator.squidstory.init;

import net.mcreator.squidstory.item.BackbagItem;
import net.mcreator.squidstory.item.BlankItem;
import net.mcreator.squidstory.item.BulletItem;
import net.mcreator.squidstory.item.ClayPickaxeItem;
import net.mcreator.squidstory.item.ClockdaswItem;
import net.mcreator.squidstory.item.ClockfewfsfdsItem;
import net.mcreator.squidstory.item.DiamondappleItem;
import net.mcreator.squidstory.item.DiamondsteakTransparentItem;
import net.mcreator.squidstory.item.EmdierkristItem;
import net.mcreator.squidstory.item.EnchantedDiamondAppleItem;
import net.mcreator.squidstory.item.FireHelmetItem;
import net.mcreator.squidstory.item.FirstMaskItem;
import net.mcreator.squidstory.item.GSqSuitItem;
import net.mcreator.squidstory.item.GlassesnightvisionItem;
import net.mcreator.squidstory.item.GlassnightvisionItem;
import net.mcreator.squidstory.item.IdkItem;
import net.mcreator.squidstory.item.InvisGMaskItem;
import net.mcreator.squidstory.item.InvisSqSuitItem;
import net.mcreator.squidstory.item.InvisibilitycloakItem;
import net.mcreator.squidstory.item.IronBackbagItem;
import net.mcreator.squidstory.item.IronStickIronItem;
import net.mcreator.squidstory.item.KietkoinBlocksItem;
import net.mcreator.squidstory.item.KietkoinItem;
import net.mcreator.squidstory.item.KripierkristItem;
import net.mcreator.squidstory.item.KurokrsitItem;
import net.mcreator.squidstory.item.LeftoverappleItem;
import net.mcreator.squidstory.item.LightarmorItem;
import net.mcreator.squidstory.item.LololitAxeItem;
import net.mcreator.squidstory.item.LololitHoeItem;
import net.mcreator.squidstory.item.LololitItem;
import net.mcreator.squidstory.item.LololitShovelItem;
import net.mcreator.squidstory.item.LololitSwordItem;
import net.mcreator.squidstory.item.LololitnuggetItem;
import net.mcreator.squidstory.item.LololitpickaxeItem;
import net.mcreator.squidstory.item.MagentaItem;
import net.mcreator.squidstory.item.MysterysoupItem;
import net.mcreator.squidstory.item.NonuleCrystalItem;
import net.mcreator.squidstory.item.NotPickaxeItem;
import net.mcreator.squidstory.item.NotclockItem;
import net.mcreator.squidstory.item.OldMaskItem;
import net.mcreator.squidstory.item.OreLololitItem;
import net.mcreator.squidstory.item.PhoneBlueItem;
import net.mcreator.squidstory.item.PhoneItem;
import net.mcreator.squidstory.item.PhoneYItem;
import net.mcreator.squidstory.item.PieItem;
import net.mcreator.squidstory.item.PistolItem;
import net.mcreator.squidstory.item.RindOfStrenghItem;
import net.mcreator.squidstory.item.RingOfHealthItem;
import net.mcreator.squidstory.item.RingoffirerItem;
import net.mcreator.squidstory.item.RingofregItem;
import net.mcreator.squidstory.item.SQ333Item;
import net.mcreator.squidstory.item.SiialitSItem;
import net.mcreator.squidstory.item.SiialitSwordItem;
import net.mcreator.squidstory.item.SmallBagItem;
import net.mcreator.squidstory.item.SourceCrystalItem;
import net.mcreator.squidstory.item.SqSuitItem;
import net.mcreator.squidstory.item.SuperDuperPickaxeItem;
import net.mcreator.squidstory.item.SuperDuperPuperPickaxe333Item;
import net.mcreator.squidstory.item.SuperIronsItem;
import net.mcreator.squidstory.item.SuperPickaxe333Item;
import net.mcreator.squidstory.item.SuperRingOfJumpItem;
import net.mcreator.squidstory.item.SuperRingOfStrenghtItem;
import net.mcreator.squidstory.item.WhitepumpkinpieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is assigned once, in declaration order, when the class is
 * first loaded.
 */
public class SquidStoryModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom and every later field
	 * calls register on it, so moving it below them would make those calls see null and fail at
	 * class load. The namespace string becomes the prefix of each item id; for example,
	 * source_crystal becomes squid_story:source_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_story");
	/**
	 * Each register call stores the name with its supplier and returns a handle at once, and
	 * SourceCrystalItem is constructed only when registration runs. Names must be unique within
	 * REGISTRY, because DeferredRegister rejects a repeated name. They must also be valid
	 * lowercase resource paths.
	 */
	public static final RegistryObject<Item> SOURCE_CRYSTAL = REGISTRY.register("source_crystal", () -> new SourceCrystalItem());
	public static final RegistryObject<Item> LOLOLIT = REGISTRY.register("lololit", () -> new LololitItem());
	public static final RegistryObject<Item> LOLOLIT_SWORD = REGISTRY.register("lololit_sword", () -> new LololitSwordItem());
	public static final RegistryObject<Item> LOLOLITPICKAXE = REGISTRY.register("lololitpickaxe", () -> new LololitpickaxeItem());
	public static final RegistryObject<Item> ORE_LOLOLIT = REGISTRY.register("ore_lololit", () -> new OreLololitItem());
	public static final RegistryObject<Item> LOLOLIT_HOE = REGISTRY.register("lololit_hoe", () -> new LololitHoeItem());
	public static final RegistryObject<Item> LOLOLIT_AXE = REGISTRY.register("lololit_axe", () -> new LololitAxeItem());
	public static final RegistryObject<Item> LOLOLIT_SHOVEL = REGISTRY.register("lololit_shovel", () -> new LololitShovelItem());
	/**
	 * Block-backed entries take their name from the block handle instead of a literal, so the item
	 * name follows whatever id that handle carries. Referencing SquidStoryModBlocks here makes
	 * that class initialise first, so its handles already exist.
	 */
	public static final RegistryObject<Item> LOLOLIT_ORE = block(SquidStoryModBlocks.LOLOLIT_ORE, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> SIIALIT_SWORD = REGISTRY.register("siialit_sword", () -> new SiialitSwordItem());
	public static final RegistryObject<Item> FIRE_HELMET = REGISTRY.register("fire_helmet", () -> new FireHelmetItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SQ_333 = REGISTRY.register("sq_333", () -> new SQ333Item());
	public static final RegistryObject<Item> LOLOLIT_BLOCK = block(SquidStoryModBlocks.LOLOLIT_BLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> ORE_LOLOLIT_BLOCK = block(SquidStoryModBlocks.ORE_LOLOLIT_BLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> PHONE_BLUE = REGISTRY.register("phone_blue", () -> new PhoneBlueItem());
	public static final RegistryObject<Item> PHONE_Y = REGISTRY.register("phone_y", () -> new PhoneYItem());
	/**
	 * Armor pieces come from the nested Helmet and Chestplate classes of one suit class, each
	 * registered under its own name. This suit and the invisible one register both pieces, while
	 * G_SQ_SUIT and INVIS_G_MASK register only a helmet.
	 */
	public static final RegistryObject<Item> SQ_SUIT_HELMET = REGISTRY.register("sq_suit_helmet", () -> new SqSuitItem.Helmet());
	public static final RegistryObject<Item> SQ_SUIT_CHESTPLATE = REGISTRY.register("sq_suit_chestplate", () -> new SqSuitItem.Chestplate());
	public static final RegistryObject<Item> INVIS_SQ_SUIT_HELMET = REGISTRY.register("invis_sq_suit_helmet", () -> new InvisSqSuitItem.Helmet());
	public static final RegistryObject<Item> INVIS_SQ_SUIT_CHESTPLATE = REGISTRY.register("invis_sq_suit_chestplate", () -> new InvisSqSuitItem.Chestplate());
	public static final RegistryObject<Item> G_SQ_SUIT_HELMET = REGISTRY.register("g_sq_suit_helmet", () -> new GSqSuitItem.Helmet());
	public static final RegistryObject<Item> CLAY_PICKAXE_BLANK = REGISTRY.register("clay_pickaxe_blank", () -> new NotPickaxeItem());
	public static final RegistryObject<Item> CLAY_PICKAXE = REGISTRY.register("clay_pickaxe", () -> new ClayPickaxeItem());
	public static final RegistryObject<Item> INVIS_G_MASK_HELMET = REGISTRY.register("invis_g_mask_helmet", () -> new InvisGMaskItem.Helmet());
	public static final RegistryObject<Item> PUS_FLOWER = block(SquidStoryModBlocks.PUS_FLOWER, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> MAGENTA = REGISTRY.register("magenta", () -> new MagentaItem());
	public static final RegistryObject<Item> OLD_MASK = REGISTRY.register("old_mask", () -> new OldMaskItem());
	public static final RegistryObject<Item> IRON_STICK_IRON = REGISTRY.register("iron_stick_iron", () -> new IronStickIronItem());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> SIIALIT_S = REGISTRY.register("siialit_s", () -> new SiialitSItem());
	public static final RegistryObject<Item> SMALL_BAG = REGISTRY.register("small_bag", () -> new SmallBagItem());
	public static final RegistryObject<Item> BACKBAG = REGISTRY.register("backbag", () -> new BackbagItem());
	public static final RegistryObject<Item> IRON_BACKBAG = REGISTRY.register("iron_backbag", () -> new IronBackbagItem());
	public static final RegistryObject<Item> SUPER_IRONS = REGISTRY.register("super_irons", () -> new SuperIronsItem());
	public static final RegistryObject<Item> EMDIERKRIST = REGISTRY.register("emdierkrist", () -> new EmdierkristItem());
	public static final RegistryObject<Item> KRIPIERKRIST = REGISTRY.register("kripierkrist", () -> new KripierkristItem());
	public static final RegistryObject<Item> KUROKRSIT = REGISTRY.register("kurokrsit", () -> new KurokrsitItem());
	public static final RegistryObject<Item> KIETKOIN = REGISTRY.register("kietkoin", () -> new KietkoinItem());
	/**
	 * These ore and storage-block items land in the mod's TAB_SQUID_GAME_MINECRAFT tab. That is
	 * the same tab every other block entry here uses, except WHITE_PUMKIN.
	 */
	public static final RegistryObject<Item> KRIPERKRIST_ORE = block(SquidStoryModBlocks.KRIPERKRIST_ORE, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> EMDIERKRIST_ORE = block(SquidStoryModBlocks.EMDIERKRIST_ORE, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> KUROKRIST_ORE = block(SquidStoryModBlocks.KUROKRIST_ORE, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> KIETKOIN_ORE = block(SquidStoryModBlocks.KIETKOIN_ORE, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> K_KBLOCK = block(SquidStoryModBlocks.K_KBLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> SUPER_PICKAXE_333 = REGISTRY.register("super_pickaxe_333", () -> new SuperPickaxe333Item());
	public static final RegistryObject<Item> KIETKOIN_BLOCK = block(SquidStoryModBlocks.KIETKOIN_BLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	/**
	 * This is not the block item above. kietkoin_blocks is a separate name built from
	 * KietkoinBlocksItem, so both ids exist side by side.
	 */
	public static final RegistryObject<Item> KIETKOIN_BLOCKS = REGISTRY.register("kietkoin_blocks", () -> new KietkoinBlocksItem());
	public static final RegistryObject<Item> NONULE_CRYSTAL = REGISTRY.register("nonule_crystal", () -> new NonuleCrystalItem());
	public static final RegistryObject<Item> SUPER_DUPER_PICKAXE = REGISTRY.register("super_duper_pickaxe", () -> new SuperDuperPickaxeItem());
	public static final RegistryObject<Item> SUPER_DUPER_PUPER_PICKAXE_333 = REGISTRY.register("super_duper_puper_pickaxe_333", () -> new SuperDuperPuperPickaxe333Item());
	public static final RegistryObject<Item> RIND_OF_STRENGH = REGISTRY.register("rind_of_strengh", () -> new RindOfStrenghItem());
	public static final RegistryObject<Item> RING_OF_JUMP3 = REGISTRY.register("ring_of_jump3", () -> new RingOfHealthItem());
	public static final RegistryObject<Item> RINGOFREG = REGISTRY.register("ringofreg", () -> new RingofregItem());
	/**
	 * glassesnightvision and glassnightvision are two distinct ids backed by different classes.
	 * The one-letter difference in the name is significant.
	 */
	public static final RegistryObject<Item> GLASSESNIGHTVISION = REGISTRY.register("glassesnightvision", () -> new GlassesnightvisionItem());
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	public static final RegistryObject<Item> GLASSNIGHTVISION = REGISTRY.register("glassnightvision", () -> new GlassnightvisionItem());
	public static final RegistryObject<Item> RINGOFFIRER = REGISTRY.register("ringoffirer", () -> new RingoffirerItem());
	public static final RegistryObject<Item> INVISIBILITYCLOAK = REGISTRY.register("invisibilitycloak", () -> new InvisibilitycloakItem());
	public static final RegistryObject<Item> LIGHTARMOR = REGISTRY.register("lightarmor", () -> new LightarmorItem());
	public static final RegistryObject<Item> CLOCKFEWFSFDS = REGISTRY.register("clockfewfsfds", () -> new ClockfewfsfdsItem());
	public static final RegistryObject<Item> DIAMONDSTEAK_TRANSPARENT = REGISTRY.register("diamondsteak_transparent", () -> new DiamondsteakTransparentItem());
	/**
	 * This is the only block entry that passes the CreativeModeTab constant f_40749_ instead of
	 * the mod tab, so this item is listed there rather than alongside the other block items.
	 */
	public static final RegistryObject<Item> WHITE_PUMKIN = block(SquidStoryModBlocks.WHITE_PUMKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITEPUMPKINPIE = REGISTRY.register("whitepumpkinpie", () -> new WhitepumpkinpieItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> LEFTOVERAPPLE = REGISTRY.register("leftoverapple", () -> new LeftoverappleItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> MYSTERYSOUP = REGISTRY.register("mysterysoup", () -> new MysterysoupItem());
	public static final RegistryObject<Item> LOLOLITSLAB = block(SquidStoryModBlocks.LOLOLITSLAB, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LOLOLITTRAPDOOR = block(SquidStoryModBlocks.LOLOLITTRAPDOOR, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LOLOLIT_STAIRS = block(SquidStoryModBlocks.LOLOLIT_STAIRS, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	/**
	 * Doors use doubleBlock, so placing the item goes through DoubleHighBlockItem, which also sets
	 * the block above, as a two-tall door needs. Each of the three door handles must carry a
	 * distinct block id, since that id becomes the item name.
	 */
	public static final RegistryObject<Item> LOLOLITDOOR = doubleBlock(SquidStoryModBlocks.LOLOLITDOOR, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LOLOLITDOOR_2 = doubleBlock(SquidStoryModBlocks.LOLOLITDOOR_2, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LOLOLITDOOR_3 = doubleBlock(SquidStoryModBlocks.LOLOLITDOOR_3, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LOLOLITNUGGET = REGISTRY.register("lololitnugget", () -> new LololitnuggetItem());
	public static final RegistryObject<Item> CLOCKDASW = REGISTRY.register("clockdasw", () -> new ClockdaswItem());
	public static final RegistryObject<Item> NOTCLOCK = REGISTRY.register("notclock", () -> new NotclockItem());
	public static final RegistryObject<Item> EMDIERKRIST_BLOCK = block(SquidStoryModBlocks.EMDIERKRIST_BLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> KUROKRIST_BLOCK = block(SquidStoryModBlocks.KUROKRIST_BLOCK, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> LBUTTON = block(SquidStoryModBlocks.LBUTTON, SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT);
	public static final RegistryObject<Item> FIRST_MASK = REGISTRY.register("first_mask", () -> new FirstMaskItem());
	public static final RegistryObject<Item> SUPER_RING_OF_JUMP = REGISTRY.register("super_ring_of_jump", () -> new SuperRingOfJumpItem());
	/**
	 * New items can be appended after this entry. Position among these fields does not change any
	 * id; only REGISTRY being declared first matters.
	 */
	public static final RegistryObject<Item> SUPER_RING_OF_STRENGHT = REGISTRY.register("super_ring_of_strenght", () -> new SuperRingOfStrenghtItem());

	/**
	 * Builds a plain BlockItem for an already declared block handle and registers it under a name
	 * read from the block's id through m_135815_. getId() is called immediately, which works
	 * because a RegistryObject knows its id from creation. block.get() is kept inside the supplier
	 * because the block object exists only after Forge has registered blocks, which happens before
	 * items. For example, LOLOLIT_ORE passes SquidStoryModBlocks.LOLOLIT_ORE and the mod tab, and
	 * gets back an item named after that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created for each item inside the supplier, with the given tab
		// applied to it. Calling get() on the block handle before blocks are registered would
		// throw, so this line must stay within the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, used here only for the three LOLOLITDOOR
	 * entries. The naming and deferral rules of block apply unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda here too. Hoisting it out would run get() during
		// class load, before any block exists.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
