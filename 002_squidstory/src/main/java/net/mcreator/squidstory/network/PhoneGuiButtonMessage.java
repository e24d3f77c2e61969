package net.mcreator.squidstory.network;

import java.util.function.Supplier;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.LolgazinsProcedure;
import net.mcreator.squidstory.procedures.MiniGrammsProcedure;
import net.mcreator.squidstory.procedures.NeTubesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneGuiButtonMessage {
	private final int buttonID, x, y, z;

	public PhoneGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			NeTubesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MiniGrammsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			LolgazinsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SquidStoryMod.addNetworkMessage(PhoneGuiButtonMessage.class, PhoneGuiButtonMessage::buffer, PhoneGuiButtonMessage::new, PhoneGuiButtonMessage::handler);
	}
}
