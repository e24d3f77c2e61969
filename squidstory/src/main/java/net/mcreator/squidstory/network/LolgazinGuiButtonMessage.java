/*
 * Handles the Lolgazin shop screen's buttons on the server. Button 0 buys through
 * BuyExperienceLevelsProcedure and button 1 through BuyEnderPearlProcedure; both take only the
 * player. Any other id falls through both checks. Decoding and queueing come from ButtonMessage,
 * and registerMessage adds the message during common setup.
 */
package net.mcreator.squidstory.network;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.BuyEnderPearlProcedure;
import net.mcreator.squidstory.procedures.BuyExperienceLevelsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolgazinGuiButtonMessage extends ButtonMessage {
	public LolgazinGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LolgazinGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each press leads to at most one purchase. Repeated clicks send one message per click, and
	 * each purchase procedure checks the price again on its own.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyExperienceLevelsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyEnderPearlProcedure.execute(entity);
		}
		// Button 2 is the shop's empty place: it sells nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SquidStoryMod.addNetworkMessage(LolgazinGuiButtonMessage.class, ButtonMessage::buffer, LolgazinGuiButtonMessage::new, ButtonMessage::handler);
	}
}
