/*
 * Creates one MenuType per mod menu while the class initialises and collects each in a static
 * list. The factory lambdas turn a window id, the player inventory and the opening data into the
 * matching menu object. registerContainers later passes the whole list to the game's menu registry
 * in a single call, so each public constant holds its final object from the start.
 */
package net.mcreator.squidstory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.squidstory.world.inventory.BackbagGuiMenu;
import net.mcreator.squidstory.world.inventory.BackbagIronGUIMenu;
import net.mcreator.squidstory.world.inventory.GetdRecipedMenu;
import net.mcreator.squidstory.world.inventory.LolgazinGuiMenu;
import net.mcreator.squidstory.world.inventory.NeTubeBlueMenu;
import net.mcreator.squidstory.world.inventory.NeTubeYellowMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiBlueMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiMenu;
import net.mcreator.squidstory.world.inventory.PhoneGuiYellowMenu;
import net.mcreator.squidstory.world.inventory.PhoneMiniGrammMenu;
import net.mcreator.squidstory.world.inventory.PhoneNeTubeMenu;
import net.mcreator.squidstory.world.inventory.SmallBagGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Static methods here are subscribed to the mod event bus, where registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidStoryModMenus {
	/**
	 * Must be declared before the menu constants. register() adds to it during static
	 * initialisation, and a list declared later would still be null then.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * The string becomes the menu's registry path. Each constant passes its own string, and the
	 * lambda's parameters follow IContainerFactory's order: window id, inventory, then data.
	 */
	public static final MenuType<PhoneNeTubeMenu> PHONE_NE_TUBE = register("phone_ne_tube",
			(id, inv, extraData) -> new PhoneNeTubeMenu(id, inv, extraData));
	/**
	 * The menu built here supplies the world, x, y, z and player fields that PhoneGuiScreen copies
	 * in its constructor.
	 */
	public static final MenuType<PhoneGuiMenu> PHONE_GUI = register("phone_gui",
			(id, inv, extraData) -> new PhoneGuiMenu(id, inv, extraData));
	public static final MenuType<GetdRecipedMenu> GETD_RECIPED = register("getd_reciped",
			(id, inv, extraData) -> new GetdRecipedMenu(id, inv, extraData));
	public static final MenuType<PhoneMiniGrammMenu> PHONE_MINI_GRAMM = register("phone_mini_gramm",
			(id, inv, extraData) -> new PhoneMiniGrammMenu(id, inv, extraData));
	public static final MenuType<PhoneGuiBlueMenu> PHONE_GUI_BLUE = register("phone_gui_blue",
			(id, inv, extraData) -> new PhoneGuiBlueMenu(id, inv, extraData));
	public static final MenuType<PhoneGuiYellowMenu> PHONE_GUI_YELLOW = register("phone_gui_yellow",
			(id, inv, extraData) -> new PhoneGuiYellowMenu(id, inv, extraData));
	public static final MenuType<SmallBagGUIMenu> SMALL_BAG_GUI = register("small_bag_gui",
			(id, inv, extraData) -> new SmallBagGUIMenu(id, inv, extraData));
	public static final MenuType<BackbagGuiMenu> BACKBAG_GUI = register("backbag_gui",
			(id, inv, extraData) -> new BackbagGuiMenu(id, inv, extraData));
	public static final MenuType<BackbagIronGUIMenu> BACKBAG_IRON_GUI = register("backbag_iron_gui",
			(id, inv, extraData) -> new BackbagIronGUIMenu(id, inv, extraData));
	public static final MenuType<NeTubeBlueMenu> NE_TUBE_BLUE = register("ne_tube_blue",
			(id, inv, extraData) -> new NeTubeBlueMenu(id, inv, extraData));
	public static final MenuType<NeTubeYellowMenu> NE_TUBE_YELLOW = register("ne_tube_yellow",
			(id, inv, extraData) -> new NeTubeYellowMenu(id, inv, extraData));
	public static final MenuType<LolgazinGuiMenu> LOLGAZIN_GUI = register("lolgazin_gui",
			(id, inv, extraData) -> new LolgazinGuiMenu(id, inv, extraData));

	/**
	 * Builds the MenuType at once, unlike the deferred items. It is only usable after
	 * registerContainers has run. The factory receives the extra data sent when the menu is
	 * opened.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set here, before the type enters the list, because registerContainers passes
		// the list on without naming anything.
		menuType.setRegistryName(registryname);
		// Entries are added in field declaration order, once per constant, during static
		// initialisation.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * The event's type argument limits this listener to the menu registry's event.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first initialises the class, so every constant above has
		// already been added. An empty list would register nothing; the zero-length array only
		// sets the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
