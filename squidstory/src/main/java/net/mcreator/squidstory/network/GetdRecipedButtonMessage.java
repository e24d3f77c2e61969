/*
 * Server-side dispatch for a screen with five buttons, each of which runs a different procedure
 * for the player who pressed it. Button ids 0 to 4 map one-to-one onto the procedures, and ids
 * outside that range do nothing. registerMessage hands ButtonMessage's encoder and handler, plus
 * the buffer constructor, to SquidStoryMod during common setup.
 */
package net.mcreator.squidstory.network;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.AllPhonesRecipeGiveProcedure;
import net.mcreator.squidstory.procedures.GetGSqSuitProcedure;
import net.mcreator.squidstory.procedures.GetInvGSuitProcedure;
import net.mcreator.squidstory.procedures.GetInvSqSuitProcedure;
import net.mcreator.squidstory.procedures.GetSqSuitRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetdRecipedButtonMessage extends ButtonMessage {
	public GetdRecipedButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GetdRecipedButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs rather than else-ifs, but the ids are distinct, so at most
		// one procedure runs per press. The x, y and z values are received, but none of these
		// procedures takes them.
		if (buttonID == 0) {
			AllPhonesRecipeGiveProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GetSqSuitRecipeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GetInvSqSuitProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GetGSqSuitProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GetInvGSuitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SquidStoryMod.addNetworkMessage(GetdRecipedButtonMessage.class, ButtonMessage::buffer, GetdRecipedButtonMessage::new, ButtonMessage::handler);
	}
}
