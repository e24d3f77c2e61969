/*
 * Handles the NeTube phone screen's single button on the server: id 0 runs BackToPhoneProcedure
 * with the sender's level, the message's position and the sender, exactly as
 * PhoneMiniGrammButtonMessage does. Any other id has no effect. ButtonMessage supplies the
 * encoding and the queued call on the sender.
 */
package net.mcreator.squidstory.network;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.BackToPhoneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneNeTubeButtonMessage extends ButtonMessage {
	public PhoneNeTubeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoneNeTubeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The position is the one the client put in the message, not the player's own.
			BackToPhoneProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SquidStoryMod.addNetworkMessage(PhoneNeTubeButtonMessage.class, ButtonMessage::buffer, PhoneNeTubeButtonMessage::new, ButtonMessage::handler);
	}
}
