package net.mcreator.squidstory.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetdRecipedButtonMessage {
	private final int buttonID, x, y, z;

	public GetdRecipedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GetdRecipedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GetdRecipedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GetdRecipedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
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
		SquidStoryMod.addNetworkMessage(GetdRecipedButtonMessage.class, GetdRecipedButtonMessage::buffer, GetdRecipedButtonMessage::new, GetdRecipedButtonMessage::handler);
	}
}
