package net.mcreator.squidstory.network;

import java.util.function.Supplier;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.BuyEnderPearlProcedure;
import net.mcreator.squidstory.procedures.BuyExperienceLevelsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolgazinGuiButtonMessage {
	private final int buttonID, x, y, z;

	public LolgazinGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LolgazinGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LolgazinGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LolgazinGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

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
		SquidStoryMod.addNetworkMessage(LolgazinGuiButtonMessage.class, LolgazinGuiButtonMessage::buffer, LolgazinGuiButtonMessage::new, LolgazinGuiButtonMessage::handler);
	}
}
