/*
 * Carries a type and a pressedms value from client to server, and for type 0 runs
 * AshchForGetRecipeProcedure for the sending player. The constructor that takes a buffer reads the
 * two ints in the order that buffer writes them. handler queues pressAction with the sender.
 * registerMessage hands these three methods to SquidStoryMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.squidstory.network;

import java.util.function.Supplier;

import net.mcreator.squidstory.SquidStoryMod;
import net.mcreator.squidstory.procedures.AshchForGetRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetRecipeMessage {
	private final int type, pressedms;

	public GetRecipeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GetRecipeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GetRecipeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GetRecipeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action; any other value is read and then ignored.
		if (type == 0) {
			// The coordinates come from the player through m_20185_, m_20186_ and m_20189_,
			// because this message carries no position.
			AshchForGetRecipeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SquidStoryMod.addNetworkMessage(GetRecipeMessage.class, GetRecipeMessage::buffer, GetRecipeMessage::new, GetRecipeMessage::handler);
	}
}
