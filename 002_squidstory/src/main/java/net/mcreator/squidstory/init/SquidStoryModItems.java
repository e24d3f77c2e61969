package net.mcreator.squidstory.init;

import net.mcreator.squidstory.item.BackbagItem;
import net.mcreator.squidstory.item.BlankItem;
import net.mcreator.squidstory.item.BulletItem;
import net.mcreator.squidstory.item.ClayPickaxeItem;
import net.mcreator.squidstory.item.FireHelmetItem;
import net.mcreator.squidstory.item.GSqSuitItem;
import net.mcreator.squidstory.item.InvisGMaskItem;
import net.mcreator.squidstory.item.InvisSqSuitItem;
import net.mcreator.squidstory.item.IronBackbagItem;
import net.mcreator.squidstory.item.IronStickIronItem;
import net.mcreator.squidstory.item.LololitAxeItem;
import net.mcreator.squidstory.item.LololitHoeItem;
import net.mcreator.squidstory.item.LololitItem;
import net.mcreator.squidstory.item.LololitShovelItem;
import net.mcreator.squidstory.item.LololitSwordItem;
import net.mcreator.squidstory.item.LololitpickaxeItem;
import net.mcreator.squidstory.item.MagentaItem;
import net.mcreator.squidstory.item.NotPickaxeItem;
import net.mcreator.squidstory.item.OldMaskItem;
import net.mcreator.squidstory.item.OreLololitItem;
import net.mcreator.squidstory.item.PhoneBlueItem;
import net.mcreator.squidstory.item.PhoneItem;
import net.mcreator.squidstory.item.PhoneYItem;
import net.mcreator.squidstory.item.PistolItem;
import net.mcreator.squidstory.item.SQ333Item;
import net.mcreator.squidstory.item.SiialitSItem;
import net.mcreator.squidstory.item.SiialitSwordItem;
import net.mcreator.squidstory.item.SmallBagItem;
import net.mcreator.squidstory.item.SourceCrystalItem;
import net.mcreator.squidstory.item.SqSuitItem;
import net.mcreator.squidstory.item.SuperIronsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the squid_story namespace. Names must be unique within the register, and each
 * string is what saved worlds and recipes refer to, so a rename breaks existing stacks.
 */
public class SquidStoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_story");
	public static final RegistryObject<Item> SOURCE_CRYSTAL = REGISTRY.register("source_crystal", () -> new SourceCrystalItem());
	public static final RegistryObject<Item> LOLOLIT = REGISTRY.register("lololit", () -> new LololitItem());
	public static final RegistryObject<Item> LOLOLIT_SWORD = REGISTRY.register("lololit_sword", () -> new LololitSwordItem());
	public static final RegistryObject<Item> LOLOLITPICKAXE = REGISTRY.register("lololitpickaxe", () -> new LololitpickaxeItem());
	public static final RegistryObject<Item> ORE_LOLOLIT = REGISTRY.register("ore_lololit", () -> new OreLololitItem());
	public static final RegistryObject<Item> LOLOLIT_HOE = REGISTRY.register("lololit_hoe", () -> new LololitHoeItem());
	public static final RegistryObject<Item> LOLOLIT_AXE = REGISTRY.register("lololit_axe", () -> new LololitAxeItem());
	public static final RegistryObject<Item> LOLOLIT_SHOVEL = REGISTRY.register("lololit_shovel", () -> new LololitShovelItem());
	/**
	 * The tab is read here, when this class initialises, not when the supplier later runs.
	 * SquidStoryModTabs.load() must therefore have run before this class is first touched, or the
	 * block item keeps a null tab.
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
	public static final RegistryObject<Item> SQ_SUIT_HELMET = REGISTRY.register("sq_suit_helmet", () -> new SqSuitItem.Helmet());
	public static final RegistryObject<Item> SQ_SUIT_CHESTPLATE = REGISTRY.register("sq_suit_chestplate", () -> new SqSuitItem.Chestplate());
	public static final RegistryObject<Item> INVIS_SQ_SUIT_HELMET = REGISTRY.register("invis_sq_suit_helmet", () -> new InvisSqSuitItem.Helmet());
	public static final RegistryObject<Item> INVIS_SQ_SUIT_CHESTPLATE = REGISTRY.register("invis_sq_suit_chestplate", () -> new InvisSqSuitItem.Chestplate());
	public static final RegistryObject<Item> G_SQ_SUIT_HELMET = REGISTRY.register("g_sq_suit_helmet", () -> new GSqSuitItem.Helmet());
	/**
	 * Registered as clay_pickaxe_blank although the class is NotPickaxeItem. The string, not the
	 * class, is the identity used elsewhere.
	 */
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

	/**
	 * Creates the BlockItem for a block already placed in SquidStoryModBlocks, under a name taken
	 * from that block's id, in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is inside the supplier because the block registry fills before items. Called
		// any earlier, it would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
