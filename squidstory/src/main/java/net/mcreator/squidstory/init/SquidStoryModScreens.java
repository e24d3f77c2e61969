/*
 * Connects the mod's menu types to their client screens during client setup by passing twelve
 * SquidStoryModMenus fields to MenuScreens.m_96206_, each with a screen constructor reference. All
 * twelve calls sit inside one task queued from the setup event. The SquidStoryModMenus fields are
 * read only when that task runs, not when the event arrives. The class keeps no state of its own.
 */
package net.mcreator.squidstory.init;

import net.mcreator.squidstory.client.gui.BackbagGuiScreen;
import net.mcreator.squidstory.client.gui.BackbagIronGUIScreen;
import net.mcreator.squidstory.client.gui.GetdRecipedScreen;
import net.mcreator.squidstory.client.gui.LolgazinGuiScreen;
import net.mcreator.squidstory.client.gui.NeTubeBlueScreen;
import net.mcreator.squidstory.client.gui.NeTubeYellowScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiBlueScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiScreen;
import net.mcreator.squidstory.client.gui.PhoneGuiYellowScreen;
import net.mcreator.squidstory.client.gui.PhoneMiniGrammScreen;
import net.mcreator.squidstory.client.gui.PhoneNeTubeScreen;
import net.mcreator.squidstory.client.gui.SmallBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Pairs each menu type with its screen on the client. Every type in SquidStoryModMenus needs a
 * line here, or opening it shows no screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidStoryModScreens {
	/**
	 * This listener is on the mod event bus and the client side only, so a dedicated server never
	 * refers to these screen classes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the screen bindings are queued to run on
		// it.
		event.enqueueWork(() -> {
			// The screens are passed as constructor references rather than built here, so m_96206_
			// gets a factory for each menu type instead of a single screen object.
			MenuScreens.m_96206_(SquidStoryModMenus.PHONE_NE_TUBE, PhoneNeTubeScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.PHONE_GUI, PhoneGuiScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.GETD_RECIPED, GetdRecipedScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.PHONE_MINI_GRAMM, PhoneMiniGrammScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.PHONE_GUI_BLUE, PhoneGuiBlueScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.PHONE_GUI_YELLOW, PhoneGuiYellowScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.SMALL_BAG_GUI, SmallBagGUIScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.BACKBAG_GUI, BackbagGuiScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.BACKBAG_IRON_GUI, BackbagIronGUIScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.NE_TUBE_BLUE, NeTubeBlueScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.NE_TUBE_YELLOW, NeTubeYellowScreen::new);
			MenuScreens.m_96206_(SquidStoryModMenus.LOLGAZIN_GUI, LolgazinGuiScreen::new);
		});
	}
}
