/*
 * Defines a client key binding that defaults to the equals key and registers it during client
 * setup on the mod bus. A nested listener on the game event bus watches key input. When the key is
 * pressed and no screen is open, a GetRecipeMessage goes to the server, and the same press action
 * also runs locally for the client player, so both sides handle one press.
 */
package net.mcreator.squidstory.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.network.GetRecipeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidStoryModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls menu, and the last places the
	 * binding under that category; players can rebind it.
	 */
	public static final KeyMapping GET_RECIPE = new KeyMapping("key.squid_story.get_recipe", GLFW.GLFW_KEY_EQUAL, "key.categories.ui");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GET_RECIPE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only acts when f_91080_ is null, so the key is ignored while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press counts, so releases and auto-repeat while held send nothing.
				if (event.getKey() == GET_RECIPE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message is sent to the server first, then pressAction runs directly on
					// the client player with the same zero arguments.
					SquidStoryMod.PACKET_HANDLER.sendToServer(new GetRecipeMessage(0, 0));
					GetRecipeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
